// Stands in for Compose UI's AnnotatedString.Builder.MutableRange (text.MutableRange).
package text;

public final class MutableRange {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public MutableRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** The range, ending at defaultEnd while still open. */
    public AnnotatedRange toRange(int defaultEnd) {
        return new AnnotatedRange(item, start, end == Integer.MIN_VALUE ? defaultEnd : end);
    }
}
