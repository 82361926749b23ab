// Stands in for Compose UI's FontWeight (app.text.FontWeight): Bold is weight 700.
package app.text;

public final class FontWeight extends androidx.compose.ui.text.FontWeight {
    public static final FontWeight Bold = new FontWeight(700);

    private FontWeight(int weight) {
        super(weight);
    }
}
