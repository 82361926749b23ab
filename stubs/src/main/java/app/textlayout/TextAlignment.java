// Stands in for Compose UI's TextAlign, boxed (app.textlayout.TextAlignment): 5 is Start.
package app.textlayout;

public final class TextAlignment extends i1.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
