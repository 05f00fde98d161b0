package mivonor;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

/**
 * Java peer for the managed payment voice service. There are no native callbacks, so the method
 * list is empty and no static registration is needed.
 */
public class AndroidPaymentVoiceService implements IGCUserPeer {
    public static final String __md_methods = "";
    private ArrayList refList;

    public AndroidPaymentVoiceService() {
        if (getClass() == AndroidPaymentVoiceService.class) {
            TypeManager.Activate("SmartDukan.AndroidPaymentVoiceService, SmartDukan.Mobile", "", this, new Object[0]);
        }
    }

    @Override // mono.android.IGCUserPeer
    public void monodroidAddReference(Object obj) {
        if (this.refList == null) {
            this.refList = new ArrayList();
        }
        this.refList.add(obj);
    }

    @Override // mono.android.IGCUserPeer
    public void monodroidClearReferences() {
        if (this.refList != null) {
            this.refList.clear();
        }
    }
}
