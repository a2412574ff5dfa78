package org.graalvm.nativeimage.hosted;

/**
 * Minimal stub of {@code org.graalvm.nativeimage.hosted.RuntimeForeignAccess}.
 */
public class RuntimeForeignAccess {

    private RuntimeForeignAccess() {
    }

    /**
     * Both parameters are plain Object and ignored, so any value is accepted.
     */
    public static void registerForDowncall(Object desc, Object... options) {
        // no-op stub
    }

}
