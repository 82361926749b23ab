// Stands in for Compose UI's FontWeight constants as the face sheet's section header passes them (fonts.TextStyleFlags, kept as textstyle.TextStyleFlags: a package named fonts hides the fonts Robolectric loads).
package textstyle;

public final class TextStyleFlags {
    public static final androidx.compose.ui.text.font.FontWeight Emphasis = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();

    private TextStyleFlags() {
    }
}
