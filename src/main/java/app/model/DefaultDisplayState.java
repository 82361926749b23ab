package app.model;

/**
 * The result screen's usual layout.
 */
public final class DefaultDisplayState extends DisplayState {
    public static final DefaultDisplayState INSTANCE = new DefaultDisplayState();

    private DefaultDisplayState() {
    }
}
