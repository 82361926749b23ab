// Stands in for Compose foundation's remembered item model (app.ui.ItemModel; shape only).
package app.ui;

public interface ItemModel {
}
