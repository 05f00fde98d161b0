/*
 * Notification listener service that reports connection changes and newly posted notifications to
 * managed .NET code. It overrides three callbacks, and each one forwards to a native method bound
 * in the static block, while the other NotificationListenerService callbacks keep their default
 * behaviour. Android uses the no-argument constructor to create the service, and that constructor
 * activates the managed object. refList holds runtime-supplied references until they are cleared.
 */
package mivonor;

import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class PaymentNotificationListenerService extends NotificationListenerService implements IGCUserPeer {
    public static final String __md_methods = "n_onListenerConnected:()V:GetOnListenerConnectedHandler\nn_onListenerDisconnected:()V:GetOnListenerDisconnectedHandler\nn_onNotificationPosted:(Landroid/service/notification/StatusBarNotification;)V:GetOnNotificationPosted_Landroid_service_notification_StatusBarNotification_Handler\n";
    private ArrayList refList;

    private native void n_onListenerConnected();

    private native void n_onListenerDisconnected();

    private native void n_onNotificationPosted(StatusBarNotification statusBarNotification);

    static {
        mono.android.Runtime.register("SmartDukan.PaymentNotificationListenerService, SmartDukan.Mobile", PaymentNotificationListenerService.class, __md_methods);
    }

    @Override // android.service.notification.NotificationListenerService
    public void onListenerConnected() {
        n_onListenerConnected();
    }

    @Override // android.service.notification.NotificationListenerService
    public void onListenerDisconnected() {
        n_onListenerDisconnected();
    }

    @Override // android.service.notification.NotificationListenerService
    public void onNotificationPosted(StatusBarNotification statusBarNotification) {
        n_onNotificationPosted(statusBarNotification);
    }

    public PaymentNotificationListenerService() {
        if (getClass() == PaymentNotificationListenerService.class) {
            TypeManager.Activate("SmartDukan.PaymentNotificationListenerService, SmartDukan.Mobile", "", this, new Object[0]);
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
