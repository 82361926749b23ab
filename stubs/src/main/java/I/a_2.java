// Stands in for Compose Foundation's GridCells.Adaptive under its R8 name (I.a_2).
package I;

import androidx.compose.foundation.lazy.grid.GridCells;

public final class a_2 implements GridCells {
    public final float minSize;

    public a_2(int minSize) {
        this.minSize = minSize;
    }
}
