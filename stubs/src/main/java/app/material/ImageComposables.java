// Stands in for Material 3's Icon and foundation's Image, shown as an ImageView, under R8's argument order (painter, description, modifier, tint, composer, changed, defaults) (app.material.ImageComposables); ImageVectorIcon is Icon(imageVector).
package app.material;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void Image(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.PlainIcons.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.PlainIcons.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(imageVector, description, modifier, tint): the vector's painter shown as an icon. */
    public static void ImageVectorIcon(app.vector.ImageVector image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        icon(new app.vector.VectorIconPainter(image), contentDescription, modifier, tint, composer, changed, defaults);
    }
}
