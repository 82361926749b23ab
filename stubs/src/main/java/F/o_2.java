// Stands in for Compose foundation's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under its R8 name (F.o_2).
package F;

public final class o_2 {
    private o_2() {
    }

    public static M0.P_2 d(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
