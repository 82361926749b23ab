// Stands in for Compose UI's TextStyle as the face sheet's section header reads it (text.TextMetrics); textstyle.TextStyle is one.
package text;

public interface TextMetrics {
}
