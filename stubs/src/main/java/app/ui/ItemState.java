// Stands in for Compose foundation's remembered item state over an ItemModel (app.ui.ItemState; shape only).
package app.ui;

public final class ItemState {
    public final ItemModel model;

    public ItemState(ItemModel model) {
        this.model = model;
    }
}
