// Stands in for Compose UI's AnnotatedString under the name the result screen's promotion and row code use (app.images.ImageSource).
package app.images;

public class ImageSource extends Y0.g_2 {
    public ImageSource(String text) {
        super(text);
    }
}
