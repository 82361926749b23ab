// Stands in for Compose foundation's GridCells.Adaptive(minSize) under its R8 name (I.a_2): minSize in dp.
package I;

public final class a_2 implements androidx.compose.foundation.lazy.grid.GridCells {
    public final float a;

    public a_2(float minSizeDp) {
        a = minSizeDp;
    }
}
