// Stands in for Compose UI's SpanStyle (text.TextStyleSpan): the R8 constructor with its defaults mask, and merge, where the other's set values win.
package text;

public final class TextStyleSpan {
    public final long color;
    public final long background;

    /**
     * Only color and background are kept and other arguments are dropped, so spans that differ
     * only in, say, font size compare equal, unlike SpanStyle.
     */
    public TextStyleSpan(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.color = (defaults & 1) != 0 ? androidx.compose.ui.graphics.ColorKt.UNSPECIFIED : color;
        this.background = (defaults & 0x800) != 0 ? androidx.compose.ui.graphics.ColorKt.UNSPECIFIED : background;
    }

    private TextStyleSpan(long color, long background) {
        this.color = color;
        this.background = background;
    }

    public TextStyleSpan merge(TextStyleSpan other) {
        if (other == null) {
            return this;
        }
        long unspecified = androidx.compose.ui.graphics.ColorKt.UNSPECIFIED;
        return new TextStyleSpan(other.color != unspecified ? other.color : color, other.background != unspecified ? other.background : background);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyleSpan && ((TextStyleSpan) other).color == color && ((TextStyleSpan) other).background == background;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + Long.hashCode(background);
    }
}
