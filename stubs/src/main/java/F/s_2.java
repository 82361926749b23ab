// Stands in for Compose foundation's columnMeasurePolicy(arrangement, alignment, composer, changed) under its R8 name (F.s_2).
package F;

public final class s_2 {
    private s_2() {
    }

    public static u_2 a(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new androidx.compose.foundation.layout.ColumnMeasurePolicy(arrangement, alignment);
    }
}
