// Stands in for Compose UI's AnnotatedString (textlayout.AnnotatedText; shape only).
package textlayout;

public class AnnotatedText {
}
