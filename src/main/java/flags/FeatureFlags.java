package flags;

/**
 * Switches for parts of the app that can be turned off when it is built.
 */
public final class FeatureFlags {
    /** Whether the result screen offers its optional action (share). */
    public static final boolean optionalActionEnabled = true;

    private FeatureFlags() {
    }
}
