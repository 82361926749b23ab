// Stands in for Compose UI's graphics helpers under their R8 name (w0.C_2): a = RectangleShape, c = Color(argb) packed.
package w0;

public final class C_2 {
    public static final F_2 a = (F_2) androidx.compose.ui.graphics.ColorKt.getRectangleShape();

    private C_2() {
    }

    public static long c(long argb) {
        return androidx.compose.ui.graphics.ColorKt.packColor(argb);
    }
}
