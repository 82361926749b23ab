// Stands in for Compose foundation's ColumnScope (app.ui.VerticalScope): the column scope instance is one.
package app.ui;

public interface VerticalScope {
}
