// Stands in for Compose UI's Shape under its R8 name (w0.F_2).
package w0;

public interface F_2 extends androidx.compose.ui.graphics.Shape {
    /** createOutline(size, layoutDirection, density); the stand-in renderer draws no outlines. */
    default Object a(long size, int layoutDirection, k1.c_2 density) {
        return null;
    }
}
