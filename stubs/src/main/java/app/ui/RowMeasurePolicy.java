// Stands in for Compose foundation's Row measure policy under the name the result row uses (app.ui.RowMeasurePolicy); BoxMeasure, the last alias, is one.
package app.ui;

public interface RowMeasurePolicy extends MeasurePolicy {
}
