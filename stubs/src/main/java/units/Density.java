// Stands in for Compose UI's Density (Dp.toPx as toPx).
package units;

public interface Density extends androidx.compose.ui.unit.Density {
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
