/*
 * Checks that the hosted API's module is named and exports the hosted package, and that Feature's
 * default duringSetup returns. It also checks that an overriding duringSetup, after making every
 * registration, keeps the access it received.
 */
package org.graalvm.nativeimage.hosted;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/**
 * Tests of the hosted API's jobs.
 */
class FeatureTest implements Feature, Feature.DuringSetupAccess {

    DuringSetupAccess seen;

    @Override
    public void duringSetup(DuringSetupAccess access) {
        RuntimeClassInitialization.initializeAtBuildTime(int.class);
        RuntimeReflection.registerAllConstructors(int.class);
        RuntimeReflection.registerAllFields(int.class);
        RuntimeReflection.registerAllMethods(int.class);
        RuntimeForeignAccess.registerForDowncall("strlen");
        seen = access;
    }

    @Test
    void moduleExportsHosted() {
        Module module = Feature.class.getModule();
        assertEquals("org.graalvm.nativeimage", module.getName());
        assertTrue(module.isExported("org.graalvm.nativeimage.hosted"));
    }

    @Test
    void defaultDuringSetupReturns() {
        // The test object itself serves as the access argument, because the class also implements
        // DuringSetupAccess.
        new Feature() {
        }.duringSetup(this);
    }

    @Test
    void ownDuringSetupMakesEveryRegistration() {
        duringSetup(this);
        assertSame(this, seen);
    }

}
