/*
 * Hands the activity's creation, new-intent and activity-result callbacks to managed .NET code
 * through native methods registered in the static block, while the MAUI base activity supplies
 * everything else. The constructors activate the paired managed object, and refList holds
 * references the runtime adds until it clears them.
 */
package mivonor;

import android.content.Intent;
import android.os.Bundle;

import crc6488302ad6e9e4df1a.MauiAppCompatActivity;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class MainActivity extends MauiAppCompatActivity implements IGCUserPeer {
    public static final String __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onNewIntent:(Landroid/content/Intent;)V:GetOnNewIntent_Landroid_content_Intent_Handler\nn_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n";
    private ArrayList refList;

    private native void n_onActivityResult(int requestCode, int resultCode, Intent data);

    private native void n_onCreate(Bundle bundle);

    private native void n_onNewIntent(Intent intent);

    static {
        mono.android.Runtime.register("SmartDukan.MainActivity, SmartDukan.Mobile", MainActivity.class, __md_methods);
    }

    public MainActivity() {
        if (getClass() == MainActivity.class) {
            TypeManager.Activate("SmartDukan.MainActivity, SmartDukan.Mobile", "", this, new Object[0]);
        }
    }

    public MainActivity(int contentLayoutId) {
        super(contentLayoutId);
        // This runs after super(contentLayoutId). The "System.Int32" signature picks the managed
        // constructor that takes the layout id, which is boxed here into the argument array.
        if (getClass() == MainActivity.class) {
            TypeManager.Activate("SmartDukan.MainActivity, SmartDukan.Mobile", "System.Int32, System.Private.CoreLib", this, new Object[]{contentLayoutId});
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        n_onCreate(bundle);
    }

    @Override
    public void onNewIntent(Intent intent) {
        n_onNewIntent(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        n_onActivityResult(requestCode, resultCode, data);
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
