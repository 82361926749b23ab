// Stands in for Compose foundation's ColumnMeasurePolicy type (app.ui.VerticalMeasurePolicy).
package app.ui;

public interface VerticalMeasurePolicy extends MeasurePolicy {
}
