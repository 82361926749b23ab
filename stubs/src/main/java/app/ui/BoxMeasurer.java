// Stands in for Compose foundation's rowMeasurePolicy/columnMeasurePolicy(arrangement, alignment, composer, changed) (app.ui.BoxMeasurer): a vertical alignment makes a Row's policy, a horizontal one a Column's.
package app.ui;

public final class BoxMeasurer {
    private BoxMeasurer() {
    }

    static BoxMeasure policy(Object arrangement, Object alignment) {
        if (alignment instanceof androidx.compose.ui.BiasAlignment) {
            // A box's alignment where a column takes one: its horizontal part.
            alignment = new androidx.compose.ui.HorizontalBias(((androidx.compose.ui.BiasAlignment) alignment).getGravity()
                    & android.view.Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK);
        }
        // Compose needs a non-null alignment, but here null gives a Row with Top, or a Column with
        // Start when the arrangement is vertical.
        if (alignment instanceof androidx.compose.ui.Alignment.Vertical
                || alignment == null && !(arrangement instanceof androidx.compose.foundation.layout.Arrangement.Vertical)) {
            return new androidx.compose.foundation.layout.RowMeasurePolicy((androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement,
                    alignment != null ? (androidx.compose.ui.Alignment.Vertical) alignment : androidx.compose.ui.Alignment.Companion.getTop());
        }
        return new androidx.compose.foundation.layout.ColumnMeasurePolicy((androidx.compose.foundation.layout.Arrangement.Vertical) arrangement,
                alignment != null ? (androidx.compose.ui.Alignment.Horizontal) alignment : androidx.compose.ui.Alignment.Companion.getStart());
    }

    public static BoxMeasure measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return policy(arrangement, alignment);
    }

    public static BoxMeasure a(Object arrangement, Object alignment, Object composer, int changed) {
        return policy(arrangement, alignment);
    }

    public static BoxMeasure measure(Object arrangement, Object alignment, Object composer, int changed) {
        return policy(arrangement, alignment);
    }

    public static BoxMeasure columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return policy(arrangement, alignment);
    }
}
