// Stands in for Compose UI's AnnotatedString under its R8 name (Y0.g_2).
package Y0;

public class g_2 extends androidx.compose.ui.text.AnnotatedString {
    public g_2(String text) {
        super(text);
    }
}
