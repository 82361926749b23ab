// Stands in for Compose UI's LinkAnnotation.Url (text.UrlLink).
package text;

public abstract class UrlLink extends LinkAnnotation {
    public String url;
}
