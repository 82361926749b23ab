// Stands in for Compose UI's TextLayoutInput (its text).
package textlayout;

public class LayoutInput {
    public AnnotatedText text;
}
