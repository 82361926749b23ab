// Stands in for Compose foundation's TextAnnotatorScope (links.TextAnnotatorScope): the text and its restyled copy.
package links;

public class TextAnnotatorScope {
    public text.AnnotatedText text;
    public text.AnnotatedText styledText;
}
