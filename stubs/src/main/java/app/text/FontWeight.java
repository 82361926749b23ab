// Stands in for Compose UI's FontWeight (app.text.FontWeight): Bold = Bold.
package app.text;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeight Bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
