package org.graalvm.nativeimage.hosted;

/**
 * Minimal stub of {@code org.graalvm.nativeimage.hosted.RuntimeReflection}.
 */
public class RuntimeReflection {

    /**
     * Private constructor blocks instances outside this class.
     */
    private RuntimeReflection() {
    }

    /**
     * All three methods ignore the class, so null never throws and nothing is recorded.
     */
    public static void registerAllConstructors(Class<?> declaringClass) {
        // no-op stub
    }

    public static void registerAllFields(Class<?> declaringClass) {
        // no-op stub
    }

    public static void registerAllMethods(Class<?> declaringClass) {
        // no-op stub
    }

}
