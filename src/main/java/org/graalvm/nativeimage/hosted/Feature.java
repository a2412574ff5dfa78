package org.graalvm.nativeimage.hosted;

/**
 * Minimal stub of {@code org.graalvm.nativeimage.hosted.Feature}.
 */
public interface Feature {

    default void duringSetup(DuringSetupAccess access) {
        // no-op stub
    }

    /**
     * Declares no methods, so implementations can query nothing through it.
     */
    interface DuringSetupAccess {
    }

}
