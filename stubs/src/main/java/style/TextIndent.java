// Stands in for Compose UI's TextAlign, boxed (style.TextIndent): the value Text's textAlign receives.
package style;

public final class TextIndent {
    public final int value;

    public TextIndent(int value) {
        this.value = value;
    }
}
