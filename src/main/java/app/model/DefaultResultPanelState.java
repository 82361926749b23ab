package app.model;

/**
 * The result screen's panel as it opens.
 */
public final class DefaultResultPanelState extends ResultPanelState {
    public static final DefaultResultPanelState INSTANCE = new DefaultResultPanelState();

    private DefaultResultPanelState() {
    }
}
