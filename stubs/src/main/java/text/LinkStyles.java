// Stands in for Compose UI's TextLinkStyles (text.LinkStyles): a link's span style, and those for focus, hover and press.
package text;

public final class LinkStyles {
    public final TextStyleSpan style;
    public final TextStyleSpan focusedStyle;
    public final TextStyleSpan hoveredStyle;
    public final TextStyleSpan pressedStyle;

    public LinkStyles(TextStyleSpan style, TextStyleSpan focusedStyle, TextStyleSpan hoveredStyle, TextStyleSpan pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
