// Stands in for Compose UI's AnnotatedString.Builder (text.AnnotatedTextBuilder): the ranges of a string, rebuilt.
package text;

import java.util.ArrayList;

public final class AnnotatedTextBuilder {
    public final ArrayList ranges = new ArrayList();
    private final String text;

    public AnnotatedTextBuilder(AnnotatedText source) {
        this.text = source.text;
        for (AnnotatedRange range : source.ranges) ranges.add(new MutableRange(range.item, range.start, range.end, range.tag));
    }

    public AnnotatedText build() {
        java.util.List<AnnotatedRange> built = new java.util.ArrayList<>();
        // Each built range loses its tag, unlike Compose's toRange, which keeps it.
        for (Object range : ranges) built.add(((MutableRange) range).toRange(text.length()));
        return new AnnotatedText(text, built);
    }
}
