// Stands in for Compose UI's colour constants as the onboarding pages name them (app.graphics.Palette), packed; the values are not in the code: Material's icon black, black and gray dots (unsure).
package app.graphics;

public final class Palette {
    public static final long iconFill = 0xFF000000L << 32;
    public static final long activeDot = 0xFF000000L << 32;
    public static final long inactiveDot = 0xFF888888L << 32;

    private Palette() {
    }
}
