/*
 * Forwards ViewTreeObserver global-layout notifications to managed .NET code. Each onGlobalLayout
 * call goes to a native method bound by the static block, and the constructors create the paired
 * managed object.
 */
package mivonor;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class MainActivity_KeyboardResizeListener implements IGCUserPeer, ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Unlike the entries for class overrides, this entry also names the managed interface invoker
     * that holds the handler.
     */
    public static final String __md_methods = "n_onGlobalLayout:()V:GetOnGlobalLayoutHandler:Android.Views.ViewTreeObserver/IOnGlobalLayoutListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n";
    private ArrayList refList;

    private native void n_onGlobalLayout();

    static {
        mono.android.Runtime.register("SmartDukan.MainActivity+KeyboardResizeListener, SmartDukan.Mobile", MainActivity_KeyboardResizeListener.class, __md_methods);
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public void onGlobalLayout() {
        n_onGlobalLayout();
    }

    public MainActivity_KeyboardResizeListener() {
        if (getClass() == MainActivity_KeyboardResizeListener.class) {
            TypeManager.Activate("SmartDukan.MainActivity+KeyboardResizeListener, SmartDukan.Mobile", "", this, new Object[0]);
        }
    }

    /**
     * The View argument is passed to the managed constructor whose signature is
     * Android.Views.View, and this Java object does not store it.
     */
    public MainActivity_KeyboardResizeListener(View view) {
        if (getClass() == MainActivity_KeyboardResizeListener.class) {
            TypeManager.Activate("SmartDukan.MainActivity+KeyboardResizeListener, SmartDukan.Mobile", "Android.Views.View, Mono.Android", this, new Object[]{view});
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
