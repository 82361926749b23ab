// Stands in for Material 3's Icon and foundation's Image, shown as an ImageView, under R8's argument order (painter or ImageVector, description, modifier, tint, composer, changed, defaults) (Y.y0_2).
package Y;

public final class y0_2 {
    private y0_2() {
    }

    public static void a(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.PlainIcons.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void b(androidx.compose.ui.graphics.vector.ImageVector image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.PlainIcons.icon(new androidx.compose.ui.graphics.vector.VectorPainter(image), contentDescription, modifier, tint, composer, changed, defaults);
    }
}
