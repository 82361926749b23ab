package app.layout;

/**
 * Layout constants; reading one initialises this class.
 */
public final class LayoutConstants {
    public static final int initialValue = 0;

    private LayoutConstants() {
    }
}
