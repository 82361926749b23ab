// Stands in for Compose foundation's ColumnScope (app.ui.VerticalScaffoldScope): the scope instances are one (F.v_2).
package app.ui;

public interface VerticalScaffoldScope extends ColumnScope {
}
