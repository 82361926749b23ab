// Stands in for Compose UI's FontWeight (font.FontWeight): E = Bold.
package font;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeight E = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
