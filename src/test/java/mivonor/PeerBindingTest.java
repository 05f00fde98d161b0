/*
 * Runs each generated Android peer under Robolectric and checks two things: the activation each
 * constructor records in TypeManager, and the calls that reach its n_* methods. Nested shadows
 * replace those n_* methods and append each call, with its arguments, to the shared static calls
 * list. Each test starts from an empty list and compares it against the exact expected sequence,
 * so the order of callbacks matters. Further tests check that anonymous subclasses skip activation
 * and that every peer's refList grows on add and empties on clear.
 */
package mivonor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Process;
import android.os.UserHandle;
import android.service.notification.StatusBarNotification;
import android.speech.tts.TextToSpeech;
import android.view.View;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mono.MonoPackageManager;
import mono.android.IGCUserPeer;
import mono.android.Runtime;
import mono.android.TypeManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBroadcastReceiver;
import org.robolectric.shadows.ShadowNotificationListenerService;

/**
 * Drives each peer as Android does and watches only the native boundary: the shadows below stand
 * where the runtime binds each n_* method and record what reaches it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {PeerBindingTest.ShadowMainActivity.class, PeerBindingTest.ShadowKeyboardResizeListener.class,
        PeerBindingTest.ShadowBootReceiver.class, PeerBindingTest.ShadowNotificationListener.class,
        PeerBindingTest.ShadowProgressListener.class})
public class PeerBindingTest {
    // Shared by every shadow and every test. Entries appear in arrival order, so an assertion on
    // calls.get(1) depends on the callbacks that came before it.
    static final List<List<Object>> calls = new ArrayList<>();

    // Arrays.asList keeps the varargs as a fixed-size list. It compares equal to a List.of with
    // the same elements because List.equals goes element by element.
    static void record(Object... call) {
        calls.add(Arrays.asList(call));
    }

    // The list is static and outlives each test instance, so it must be emptied before every test
    // or earlier calls would leak into the next test's assertions.
    @Before
    public void clearCalls() {
        calls.clear();
    }

    // Checks the activation against Runtime's registry, so the managed type a peer passes to
    // TypeManager.Activate must match the name its class registered with Runtime.register.
    private static void assertActivated(Object peer, String signature, Object... arguments) {
        TypeManager.Activation activation = TypeManager.activation(peer);
        assertEquals(Runtime.managedType(peer.getClass()), activation.managedType());
        assertEquals(signature, activation.signature());
        // The arguments are compared with equals element by element, so a boxed 42 in the
        // activation matches the 42 given here.
        assertArrayEquals(arguments, activation.arguments());
    }

    @Test
    public void startsApplicationAndHandsItsContextToTheRuntime() {
        Context application = RuntimeEnvironment.getApplication();
        // Confirms that Robolectric built the manifest's application class. The next check
        // confirms that this application handed itself to MonoPackageManager during startup.
        assertEquals(MainApplication.class, application.getClass());
        assertSame(application, MonoPackageManager.getContext());
    }

    @Test
    public void launchesMainActivityAndForwardsItsCallbacks() {
        Bundle saved = new Bundle();
        // The bundle given to create is the one onCreate receives, so the recorded entry must hold
        // this same instance.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create(saved);
        MainActivity activity = controller.get();
        assertActivated(activity, "");
        // Only onCreate has reached a shadow so far, so the list holds exactly one entry.
        assertEquals(List.of(List.of("n_onCreate", saved)), calls);

        Intent intent = new Intent("next");
        controller.newIntent(intent);
        Intent request = new Intent("pick");
        Intent data = new Intent("picked");
        activity.startActivityForResult(request, 7);
        // Delivers the result for request code 7, which reaches n_onActivityResult as boxed 7,
        // RESULT_OK and the same data intent.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, data);
        assertEquals(List.of("n_onNewIntent", intent), calls.get(1));
        assertEquals(List.of("n_onActivityResult", 7, Activity.RESULT_OK, data), calls.get(2));

        // The int constructor activates with the managed Int32 signature and the boxed argument.
        assertActivated(new MainActivity(42), "System.Int32, System.Private.CoreLib", 42);
    }

    @Test
    public void keyboardResizeListenerForwardsEachGlobalLayoutPass() {
        View view = new View(RuntimeEnvironment.getApplication());
        MainActivity_KeyboardResizeListener listener = new MainActivity_KeyboardResizeListener(view);
        assertActivated(listener, "Android.Views.View, Mono.Android", view);

        view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
        // Two dispatches must give two entries, because the listener forwards every layout pass
        // and merges none of them.
        view.getViewTreeObserver().dispatchOnGlobalLayout();
        view.getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals(List.of(List.of("n_onGlobalLayout"), List.of("n_onGlobalLayout")), calls);
    }

    @Test
    public void bootBroadcastReachesTheManifestReceiver() {
        Intent boot = new Intent(Intent.ACTION_BOOT_COMPLETED);
        RuntimeEnvironment.getApplication().sendBroadcast(boot);
        // The broadcast is delivered only when the main looper runs, so calls stays empty until
        // idle returns.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, calls.size());
        assertEquals("n_onReceive", calls.get(0).get(0));
        // Only presence is checked for the context, since the receiver gets whatever context
        // Robolectric hands it. The intent must be the same object that was sent.
        assertNotNull(calls.get(0).get(1));
        assertSame(boot, calls.get(0).get(2));
    }

    @Test
    public void notificationListenerForwardsConnectPostAndDisconnect() {
        PaymentNotificationListenerService service = Robolectric.buildService(PaymentNotificationListenerService.class).create().get();
        StatusBarNotification posted = new StatusBarNotification("shop", "shop", 1, null, Process.myUid(), 0,
                new Notification(), UserHandle.getUserHandleForUid(Process.myUid()), null, 0L);
        service.onListenerConnected();
        service.onNotificationPosted(posted);
        service.onListenerDisconnected();
        assertEquals(List.of(List.of("n_onListenerConnected"), List.of("n_onNotificationPosted", posted),
                List.of("n_onListenerDisconnected")), calls);
    }

    @Test
    public void voiceProgressListenerForwardsUtteranceProgress() {
        AndroidPaymentVoiceService voiceService = new AndroidPaymentVoiceService();
        AndroidPaymentVoiceService_ProgressListener listener = new AndroidPaymentVoiceService_ProgressListener(voiceService);
        // The signature expected here is the voice service's own managed type,
        // "SmartDukan.AndroidPaymentVoiceService, SmartDukan.Mobile", and the only argument is
        // that service instance.
        assertActivated(listener, TypeManager.activation(voiceService).managedType(), voiceService);

        TextToSpeech speech = new TextToSpeech(RuntimeEnvironment.getApplication(), status -> { });
        speech.setOnUtteranceProgressListener(listener);
        speech.speak("paid", TextToSpeech.QUEUE_FLUSH, null, "u1");
        // Running the looper lets Robolectric's TextToSpeech report start and then done for "u1".
        // Stop and error are not produced this way, so they are called directly below.
        shadowOf(Looper.getMainLooper()).idle();
        listener.onStop("u2", true);
        listener.onError("u3");
        assertEquals(List.of(List.of("n_onStart", "u1"), List.of("n_onDone", "u1"), List.of("n_onStop", "u2", true),
                List.of("n_onError", "u3")), calls);
    }

    @Test
    public void onlyTheExactPeerClassActivates() {
        View view = new View(RuntimeEnvironment.getApplication());
        // Each entry is an anonymous subclass, so getClass() no longer equals the peer class. The
        // guard in each constructor then skips TypeManager.Activate, and activation stays null.
        Object[] subclasses = {new MainActivity() { }, new MainActivity(1) { }, new MainActivity_KeyboardResizeListener() { },
                new MainActivity_KeyboardResizeListener(view) { }, new PaymentAlertBootReceiver() { },
                new PaymentNotificationListenerService() { }, new AndroidPaymentVoiceService() { },
                new AndroidPaymentVoiceService_ProgressListener() { },
                new AndroidPaymentVoiceService_ProgressListener(new AndroidPaymentVoiceService()) { }};
        for (Object subclass : subclasses) {
            assertNull(TypeManager.activation(subclass));
        }
    }

    @Test
    public void everyPeerKeepsReferencesUntilCleared() throws Exception {
        IGCUserPeer[] peers = {new MainApplication(), new MainActivity(), new MainActivity_KeyboardResizeListener(),
                new PaymentAlertBootReceiver(), new PaymentNotificationListenerService(), new AndroidPaymentVoiceService(),
                new AndroidPaymentVoiceService_ProgressListener()};
        for (IGCUserPeer peer : peers) {
            // getDeclaredField does not search superclasses, so every peer class must declare its
            // own refList.
            Field refList = peer.getClass().getDeclaredField("refList");
            refList.setAccessible(true);
            peer.monodroidClearReferences();
            // Clearing before any add leaves the field null, because the list is created only on
            // the first add.
            assertNull(refList.get(peer));

            Object first = new Object();
            Object second = new Object();
            peer.monodroidAddReference(first);
            peer.monodroidAddReference(second);
            // References are kept in the order they were added, and adding the same kind of object
            // twice still gives two entries.
            assertEquals(List.of(first, second), refList.get(peer));
            peer.monodroidClearReferences();
            // Clearing empties the existing list but does not set the field back to null.
            assertEquals(List.of(), refList.get(peer));
        }
    }

    // Replaces MainActivity's n_* methods with recording versions. Extending ShadowActivity keeps
    // Robolectric's usual activity behaviour for everything else.
    @Implements(MainActivity.class)
    public static class ShadowMainActivity extends ShadowActivity {
        @Implementation
        protected void n_onCreate(Bundle bundle) {
            record("n_onCreate", bundle);
        }

        @Implementation
        protected void n_onNewIntent(Intent intent) {
            record("n_onNewIntent", intent);
        }

        @Implementation
        protected void n_onActivityResult(int requestCode, int resultCode, Intent data) {
            record("n_onActivityResult", requestCode, resultCode, data);
        }
    }

    @Implements(MainActivity_KeyboardResizeListener.class)
    public static class ShadowKeyboardResizeListener {
        @Implementation
        protected void n_onGlobalLayout() {
            record("n_onGlobalLayout");
        }
    }

    // Extends ShadowBroadcastReceiver so the receiver keeps Robolectric's usual behaviour apart
    // from the recorded n_onReceive.
    @Implements(PaymentAlertBootReceiver.class)
    public static class ShadowBootReceiver extends ShadowBroadcastReceiver {
        @Implementation
        protected void n_onReceive(Context context, Intent intent) {
            record("n_onReceive", context, intent);
        }
    }

    @Implements(PaymentNotificationListenerService.class)
    public static class ShadowNotificationListener extends ShadowNotificationListenerService {
        @Implementation
        protected void n_onListenerConnected() {
            record("n_onListenerConnected");
        }

        @Implementation
        protected void n_onNotificationPosted(StatusBarNotification notification) {
            record("n_onNotificationPosted", notification);
        }

        @Implementation
        protected void n_onListenerDisconnected() {
            record("n_onListenerDisconnected");
        }
    }

    // Covers all four utterance callbacks, so each one the listener forwards appears in calls with
    // its utterance id. For n_onStop the interrupted flag is recorded too.
    @Implements(AndroidPaymentVoiceService_ProgressListener.class)
    public static class ShadowProgressListener {
        @Implementation
        protected void n_onStart(String utteranceId) {
            record("n_onStart", utteranceId);
        }

        @Implementation
        protected void n_onDone(String utteranceId) {
            record("n_onDone", utteranceId);
        }

        @Implementation
        protected void n_onStop(String utteranceId, boolean interrupted) {
            record("n_onStop", utteranceId, interrupted);
        }

        @Implementation
        protected void n_onError(String utteranceId) {
            record("n_onError", utteranceId);
        }
    }
}
