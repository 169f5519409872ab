package architectury_inject_immersive_weatheringmod_common_cf9706487b0948a2bb4f8c8f9e76d195_040689c68ecf3bd369295ca5086c9283c60d68f65736c4b2e5f1ee1212050450immersive_weathering1211205port1devjar;

public final class PlatformMethods {

    /**
     * Returns the target of the current platform.
     *
     * @return The target of the current platform, in lowercase.
     */
    public static String getCurrentTarget() {
        // A fixed value for this build, so every call returns the same lowercase name.
        return "neoforge";
    }
}
