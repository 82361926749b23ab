// Stands in for Compose foundation's columnMeasurePolicy(arrangement, alignment, composer, changed) (app.ui.ColumnPolicies), as BoxMeasurer's.
package app.ui;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static BoxMeasure columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return BoxMeasurer.policy(arrangement, alignment);
    }
}
