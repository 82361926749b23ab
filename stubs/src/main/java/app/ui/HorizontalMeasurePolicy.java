// Stands in for Compose foundation's RowMeasurePolicy type (app.ui.HorizontalMeasurePolicy).
package app.ui;

public interface HorizontalMeasurePolicy extends MeasurePolicy {
}
