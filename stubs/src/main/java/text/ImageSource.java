// Stands in for Compose UI's AnnotatedString (text.ImageSource), below Y0.g_2 in the chain of its alias names.
package text;

public class ImageSource extends Y0.g_2 {
    public ImageSource(String text) {
        super(text);
    }
}
