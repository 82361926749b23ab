package app.model;

/**
 * The result screen's panel state under its other name (ResultPanelState is one).
 */
public abstract class LoadingState {
}
