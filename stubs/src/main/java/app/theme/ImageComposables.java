// Stands in for Material 3's Icon(imageVector, ...) under R8's argument order (vector, description, modifier, tint, composer, changed, defaults) (app.theme.ImageComposables): the vector's painter as an ImageView.
package app.theme;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.PlainIcons.icon(new androidx.compose.ui.graphics.vector.VectorPainter(imageVector), contentDescription, modifier, tint, composer, changed, defaults);
    }
}
