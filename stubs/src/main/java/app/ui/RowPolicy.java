// Stands in for Compose foundation's RowMeasurePolicy type (app.ui.RowPolicy).
package app.ui;

public interface RowPolicy extends MeasurePolicy {
}
