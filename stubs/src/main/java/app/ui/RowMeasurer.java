// Stands in for Compose foundation's rowMeasurePolicy(arrangement, alignment, composer, changed) (app.ui.RowMeasurer), as BoxMeasurer's.
package app.ui;

public final class RowMeasurer {
    private RowMeasurer() {
    }

    public static BoxMeasure measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return BoxMeasurer.policy(arrangement, alignment);
    }

    public static BoxMeasure measure(Object arrangement, Object alignment, Object composer, int changed) {
        return BoxMeasurer.policy(arrangement, alignment);
    }
}
