/*
 * Relays text-to-speech progress callbacks into managed .NET code. Each UtteranceProgressListener
 * override passes its arguments straight to a native method, and the static block binds those
 * methods to the handlers listed in __md_methods under the managed type name. The constructors
 * create the paired managed object through TypeManager.Activate. refList keeps objects that the
 * runtime hands over reachable from this Java peer until the runtime asks to clear them.
 */
package mivonor;

import android.speech.tts.UtteranceProgressListener;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class AndroidPaymentVoiceService_ProgressListener extends UtteranceProgressListener implements IGCUserPeer {
    /**
     * Each newline-ended entry gives the native method name, its JNI signature, then the managed
     * handler that supplies it, and the entries must match the native declarations below.
     */
    public static final String __md_methods = "n_onStart:(Ljava/lang/String;)V:GetOnStart_Ljava_lang_String_Handler\nn_onDone:(Ljava/lang/String;)V:GetOnDone_Ljava_lang_String_Handler\nn_onStop:(Ljava/lang/String;Z)V:GetOnStop_Ljava_lang_String_ZHandler\nn_onError:(Ljava/lang/String;)V:GetOnError_Ljava_lang_String_Handler\n";
    private ArrayList refList;

    private native void n_onDone(String utteranceId);

    private native void n_onError(String utteranceId);

    private native void n_onStart(String utteranceId);

    private native void n_onStop(String utteranceId, boolean interrupted);

    static {
        mono.android.Runtime.register("SmartDukan.AndroidPaymentVoiceService+ProgressListener, SmartDukan.Mobile", AndroidPaymentVoiceService_ProgressListener.class, __md_methods);
    }

    @Override // android.speech.tts.UtteranceProgressListener
    public void onStart(String utteranceId) {
        n_onStart(utteranceId);
    }

    @Override // android.speech.tts.UtteranceProgressListener
    public void onDone(String utteranceId) {
        n_onDone(utteranceId);
    }

    @Override // android.speech.tts.UtteranceProgressListener
    public void onStop(String utteranceId, boolean interrupted) {
        // interrupted tells whether the utterance was cut off mid-speech rather than dropped from
        // the queue.
        n_onStop(utteranceId, interrupted);
    }

    @Override // android.speech.tts.UtteranceProgressListener
    public void onError(String utteranceId) {
        n_onError(utteranceId);
    }

    public AndroidPaymentVoiceService_ProgressListener() {
        // The exact-class test skips activation when a subclass is being built.
        if (getClass() == AndroidPaymentVoiceService_ProgressListener.class) {
            TypeManager.Activate("SmartDukan.AndroidPaymentVoiceService+ProgressListener, SmartDukan.Mobile", "", this, new Object[0]);
        }
    }

    /**
     * Passing the service's managed type name as the signature selects the managed constructor
     * that takes this one argument.
     */
    public AndroidPaymentVoiceService_ProgressListener(AndroidPaymentVoiceService androidPaymentVoiceService) {
        if (getClass() == AndroidPaymentVoiceService_ProgressListener.class) {
            TypeManager.Activate("SmartDukan.AndroidPaymentVoiceService+ProgressListener, SmartDukan.Mobile", "SmartDukan.AndroidPaymentVoiceService, SmartDukan.Mobile", this, new Object[]{androidPaymentVoiceService});
        }
    }

    @Override // mono.android.IGCUserPeer
    public void monodroidAddReference(Object obj) {
        // The list is created lazily, so a peer that never receives a reference allocates no list.
        if (this.refList == null) {
            this.refList = new ArrayList();
        }
        this.refList.add(obj);
    }

    @Override // mono.android.IGCUserPeer
    public void monodroidClearReferences() {
        // Clearing keeps the list for reuse, and calling this before any add does nothing.
        if (this.refList != null) {
            this.refList.clear();
        }
    }
}
