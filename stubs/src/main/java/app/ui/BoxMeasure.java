// Stands in for Compose UI's MeasurePolicy (app.ui.BoxMeasure), the last of its alias names: the Row, Column and Box policies are one.
package app.ui;

public interface BoxMeasure extends VerticalMeasurePolicy, HorizontalMeasurePolicy, ColumnPolicy, RowPolicy, RowMeasurePolicy {
}
