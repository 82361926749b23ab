// Stands in for Compose UI's SolidColor brush (graphics.TextTint) of a packed colour.
package graphics;

public final class TextTint extends androidx.compose.ui.graphics.SolidColor {
    public TextTint(long packedColor) {
        super(packedColor);
    }
}
