package mono.android;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for the .NET for Android runtime's activation entry point, which no registry serves.
 * The runtime creates the managed peer of a Java instance; this stand-in keeps, for each instance,
 * the managed type, the constructor signature and the arguments it was activated with.
 */
public final class TypeManager {
    private static final Map<Object, Activation> activations = Collections.synchronizedMap(new WeakHashMap<>());

    private TypeManager() {
    }

    /** What a Java instance activated: its managed type, constructor signature and arguments. */
    public record Activation(String managedType, String signature, Object[] arguments) {
    }

    public static void Activate(String managedType, String signature, Object instance, Object[] arguments) {
        activations.put(instance, new Activation(managedType, signature, arguments));
    }

    /** The instance's activation, or null if it activated none. */
    public static Activation activation(Object instance) {
        return activations.get(instance);
    }
}
