// Stands in for Compose UI's FontWeight constants (app.font.FontWeights): emphasized = SemiBold, as app.style.TextAlign.EMPHASIZED.
package app.font;

public final class FontWeights {
    public static final androidx.compose.ui.text.font.FontWeight emphasized = app.style.TextAlign.EMPHASIZED;

    private FontWeights() {
    }
}
