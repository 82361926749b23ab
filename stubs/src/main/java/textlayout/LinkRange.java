// Stands in for Compose UI's AnnotatedString.Range of a link.
package textlayout;

public class LinkRange {
    public int start;
    public int end;
}
