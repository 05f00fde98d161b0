package mono.android;

import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the .NET for Android runtime's registration entry point, which no registry serves.
 * The runtime binds each listed native method to its managed handler; this stand-in binds none,
 * but checks the list against the class as the binding does and keeps each class's managed type.
 */
public final class Runtime {
    private static final Map<Class<?>, String> managedTypes = new ConcurrentHashMap<>();

    private Runtime() {
    }

    /**
     * Reads one name:JNI signature:handler entry a line (a fourth field names an invoker) and fails
     * when an entry names no native method of that name and signature declared on the class.
     */
    public static void register(String managedType, Class<?> javaClass, String methods) {
        for (String entry : methods.split("\n")) {
            if (entry.isEmpty()) {
                continue;
            }
            String[] fields = entry.split(":", 4);
            if (fields.length < 3 || !declaresNative(javaClass, fields[0], fields[1])) {
                throw new IllegalArgumentException("No native method for '" + entry + "' on " + javaClass.getName());
            }
        }
        managedTypes.put(javaClass, managedType);
    }

    /** The managed type that the class registered, or null if it registered none. */
    public static String managedType(Class<?> javaClass) {
        return managedTypes.get(javaClass);
    }

    /**
     * A host that binds native methods in Java itself, as Robolectric does under test, leaves the
     * named method in Java and declares a synthetic native twin with the name inside its own.
     */
    private static boolean declaresNative(Class<?> javaClass, String name, String signature) {
        for (Method method : javaClass.getDeclaredMethods()) {
            if (Modifier.isNative(method.getModifiers())
                    && (method.getName().equals(name) || method.isSynthetic() && method.getName().contains("$" + name + "$"))
                    && MethodType.methodType(method.getReturnType(), method.getParameterTypes()).toMethodDescriptorString().equals(signature)) {
                return true;
            }
        }
        return false;
    }
}
