// Stands in for Compose UI's FontWeight as the button label names it (app.style.TextAlign): EMPHASIZED = SemiBold.
package app.style;

public class TextAlign extends androidx.compose.ui.text.font.FontWeight {
    public static final TextAlign EMPHASIZED = new TextAlign(600);

    public TextAlign(int weight) {
        super(weight);
    }
}
