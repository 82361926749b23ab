// Stands in for Compose UI's AnnotatedString (text.AnnotatedText): its text and ranges.
package text;

public final class AnnotatedText {
    public final String text;
    public final java.util.List<AnnotatedRange> ranges;

    public AnnotatedText(String text, java.util.List<AnnotatedRange> ranges) {
        this.text = text;
        this.ranges = ranges;
    }
}
