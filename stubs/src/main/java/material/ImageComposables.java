// Stands in for Material 3's Icon and foundation's Image, shown as an ImageView, under R8's argument order (painter, description, modifier, tint, composer, changed, defaults) (material.ImageComposables).
package material;

public final class ImageComposables {
    private ImageComposables() {
    }

    /**
     * Image here takes a tint and draws through the same icon call as Icon, whereas foundation's
     * Image takes alignment, content scale, alpha and a color filter and applies no tint.
     */
    public static void Image(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.PlainIcons.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.PlainIcons.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void drawImage(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.PlainIcons.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(androidx.compose.ui.graphics.vector.ImageVector image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Y.y0_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
