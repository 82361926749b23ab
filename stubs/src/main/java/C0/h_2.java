// Stands in for Compose UI's PathBuilder under its R8 name (C0.h_2): a = nodes, g = moveTo, e = lineTo, f = lineToRelative, d = horizontalLineToRelative, i = verticalLineToRelative, b = close.
package C0;

public final class h_2 extends androidx.compose.ui.graphics.vector.PathBuilder {
    public final java.util.ArrayList a = nodes;

    public final void g(float x, float y) {
        moveTo(x, y);
    }

    public final void e(float x, float y) {
        lineTo(x, y);
    }

    public final void f(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public final void d(float dx) {
        horizontalLineToRelative(dx);
    }

    public final void i(float dy) {
        verticalLineToRelative(dy);
    }

    public final void b() {
        close();
    }
}
