// Stands in for Material 3's ButtonColors (material.ButtonColors).
package material;

public class ButtonColors extends androidx.compose.material3.ButtonColors {
    public final long primary;
    public final long disabledContent;

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
        primary = containerColor;
        disabledContent = disabledContentColor;
    }

    /** copy() with R8's trimmed arguments: a set bit in mask keeps that colour of colors. */
    public static ButtonColors copy$default(ButtonColors colors, long containerColor, long contentColor, long disabledContentColor, int mask) {
        return new ButtonColors(
            (mask & 1) != 0 ? colors.containerColor : containerColor,
            (mask & 2) != 0 ? colors.contentColor : contentColor,
            colors.disabledContainerColor,
            (mask & 4) != 0 ? colors.disabledContentColor : disabledContentColor);
    }
}
