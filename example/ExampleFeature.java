/*
 * Registers int for build-time initialization and reflective access, plus a downcall named strlen,
 * in native-image setup; main runs that setup outside the builder, then prints the API's module.
 */
import org.graalvm.nativeimage.hosted.*;

/**
 * A Feature; main does the builder's part.
 */
public class ExampleFeature implements Feature {

    @Override
    public void duringSetup(DuringSetupAccess access) {
        RuntimeClassInitialization.initializeAtBuildTime(int.class);
        RuntimeReflection.registerAllConstructors(int.class);
        RuntimeReflection.registerAllFields(int.class);
        RuntimeReflection.registerAllMethods(int.class);
        RuntimeForeignAccess.registerForDowncall("strlen");
    }

    public static void main(String[] args) {
        // The anonymous access overrides nothing, so it compiles only because this interface
        // declares no abstract methods.
        new ExampleFeature().duringSetup(new DuringSetupAccess() {
        });
        System.out.println("API from " + Feature.class.getModule());
    }

}
