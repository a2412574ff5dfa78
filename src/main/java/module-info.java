/**
 * Stub module exporting the minimal hosted native-image APIs.
 */
module org.graalvm.nativeimage {

    // Only the hosted package is exported, so any other packages stay module-private.
    exports org.graalvm.nativeimage.hosted;

}
