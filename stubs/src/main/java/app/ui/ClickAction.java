// Stands in for Compose foundation's remembered click handler wrapper (app.ui.ClickAction; shape only).
package app.ui;

public final class ClickAction {
    public final P7.c_2 callback;

    public ClickAction(P7.c_2 callback) {
        this.callback = callback;
    }
}
