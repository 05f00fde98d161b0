package mono.android;

/**
 * Stand-in for the .NET for Android runtime's GC bridge interface, which no registry serves. A
 * peer keeps the objects that the runtime adds until the runtime clears them.
 */
public interface IGCUserPeer {
    void monodroidAddReference(Object obj);

    void monodroidClearReferences();
}
