// Stands in for Compose UI's AnnotatedString.Builder.MutableRange under its R8 name (Y0.c_2): a span from start to end (MIN_VALUE while open).
package Y0;

public class c_2 {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public c_2(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
