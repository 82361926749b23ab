// Stands in for Compose UI's TextAlign, boxed (textlayout.TextAutoSize): 3 is Center.
package textlayout;

public final class TextAutoSize extends i1.k_2 {
    public TextAutoSize(int value) {
        super(value);
    }
}
