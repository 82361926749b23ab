package app.panel;

/** What the tutorial panel shows (the panel kinds of OperationScreenLambda and ContentLambda). */
public final class PanelModel {
}
