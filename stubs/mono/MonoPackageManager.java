package mono;

import android.content.Context;

/**
 * Stand-in for the .NET for Android runtime's package manager, which no registry serves. It keeps
 * the context that the application hands over before the runtime is used.
 */
public final class MonoPackageManager {
    private static Context context;

    private MonoPackageManager() {
    }

    public static void setContext(Context context) {
        MonoPackageManager.context = context;
    }

    /** The context last handed over, or null. */
    public static Context getContext() {
        return context;
    }
}
