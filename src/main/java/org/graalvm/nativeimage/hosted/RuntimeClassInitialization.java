package org.graalvm.nativeimage.hosted;

/**
 * Minimal stub of {@code org.graalvm.nativeimage.hosted.RuntimeClassInitialization}.
 */
public class RuntimeClassInitialization {

    /**
     * Ignores its arguments, so no classes, null or duplicates never throw.
     */
    public static void initializeAtBuildTime(Class<?>... classes) {
        // no-op stub
    }

}
