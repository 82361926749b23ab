// Stands in for Compose UI's FontWeight.Bold under the name the processing rows read it by (font.TextStyleDefaults.Emphasis).
package font;

public final class TextStyleDefaults {
    public static final FontWeight Emphasis = FontWeight.E;

    private TextStyleDefaults() {
    }
}
