package app.model;

/**
 * What the result screen's panel shows.
 */
public abstract class ResultPanelState extends LoadingState {
}
