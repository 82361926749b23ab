// Stands in for Compose foundation's ColumnMeasurePolicy type (app.ui.ColumnPolicy).
package app.ui;

public interface ColumnPolicy extends MeasurePolicy {
}
