/*
 * Application class for the MAUI app that keeps references supplied by the runtime in refList. It
 * overrides no callbacks, so __md_methods is empty and no native methods are registered.
 */
package mivonor;

import crc6488302ad6e9e4df1a.MauiApplication;

import java.util.ArrayList;

import mono.MonoPackageManager;
import mono.android.IGCUserPeer;

public class MainApplication extends MauiApplication implements IGCUserPeer {
    public static final String __md_methods = "";
    private ArrayList refList;

    public MainApplication() {
        // Gives the runtime package manager this application as its context at construction,
        // before any lifecycle callback such as onCreate runs.
        MonoPackageManager.setContext(this);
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
