// Stands in for Compose foundation's ScrollingLogic's scroll scope (app.blur.actions.ScrollingScope): its logic.
package app.blur.actions;

public class ScrollingScope {
    public ScrollingLogic logic;
}
