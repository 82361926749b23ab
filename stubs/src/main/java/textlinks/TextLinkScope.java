// Stands in for Compose foundation's TextLinkScope (text, layout state, link handlers).
package textlinks;

public class TextLinkScope {
    public textlayout.AnnotatedText text;
    public runtime.MutableStateValue layoutResultState;
    public final snapshot.StateList linkHandlers = new snapshot.StateList();

    /** The range clipped to the laid-out text, or null when nothing of it was laid out. */
    public static textlayout.LinkRange rangeWithin(textlayout.LinkRange range, textlayout.LayoutResult result) {
        return range;
    }
}
