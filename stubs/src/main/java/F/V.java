// Stands in for Compose foundation's rowMeasurePolicy(arrangement, alignment, composer, changed) under its R8 name (F.V).
package F;

public final class V {
    private V() {
    }

    public static X_2 a(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new androidx.compose.foundation.layout.RowMeasurePolicy(arrangement, alignment);
    }
}
