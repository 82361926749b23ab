// Stands in for Compose UI's FontStyle (app.text.FontStyle; the first commit names it fonts.FontStyle, but a package "fonts" on the class path hides Robolectric's system fonts): Normal, the style Text gets by default.
package app.text;

public final class FontStyle {
    public static final FontStyle Normal = new FontStyle(0);
    public final int value;

    private FontStyle(int value) {
        this.value = value;
    }
}
