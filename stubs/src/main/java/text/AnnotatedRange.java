// Stands in for Compose UI's AnnotatedString.Range (text.AnnotatedRange): an item over [start, end) with a tag.
package text;

public final class AnnotatedRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    /**
     * Unlike Compose's Range, which rejects a start after its end, this constructor takes any
     * bounds.
     */
    public AnnotatedRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = "";
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AnnotatedRange)) {
            return false;
        }
        AnnotatedRange range = (AnnotatedRange) other;
        return java.util.Objects.equals(item, range.item) && start == range.start && end == range.end && tag.equals(range.tag);
    }

    @Override
    public int hashCode() {
        return ((java.util.Objects.hashCode(item) * 31 + start) * 31 + end) * 31 + tag.hashCode();
    }
}
