// Stands in for animation-core's Transition (app.state.ItemList): only its list of child transitions.
package app.state;

public class ItemList {
    public final SnapshotList items = new SnapshotList();
}
