// Stands in for Compose foundation's columnMeasurePolicy(arrangement, alignment, composer, changed) (app.ui.ColumnMeasurer), as BoxMeasurer's.
package app.ui;

public final class ColumnMeasurer {
    private ColumnMeasurer() {
    }

    public static BoxMeasure measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return BoxMeasurer.policy(arrangement, alignment);
    }
}
