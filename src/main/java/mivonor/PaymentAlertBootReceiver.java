/*
 * Broadcast receiver whose onReceive passes each delivered context and intent to a native method,
 * which the static block binds to a managed handler. Android uses the no-argument constructor to
 * instantiate declared receivers, and that constructor activates the paired managed object.
 */
package mivonor;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class PaymentAlertBootReceiver extends BroadcastReceiver implements IGCUserPeer {
    public static final String __md_methods = "n_onReceive:(Landroid/content/Context;Landroid/content/Intent;)V:GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler\n";
    private ArrayList refList;

    private native void n_onReceive(Context context, Intent intent);

    static {
        mono.android.Runtime.register("SmartDukan.PaymentAlertBootReceiver, SmartDukan.Mobile", PaymentAlertBootReceiver.class, __md_methods);
    }

    public PaymentAlertBootReceiver() {
        if (getClass() == PaymentAlertBootReceiver.class) {
            TypeManager.Activate("SmartDukan.PaymentAlertBootReceiver, SmartDukan.Mobile", "", this, new Object[0]);
        }
    }

    @Override // android.content.BroadcastReceiver
    public void onReceive(Context context, Intent intent) {
        n_onReceive(context, intent);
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
