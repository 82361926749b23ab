// Stands in for Compose UI's LinkAnnotation (text.LinkAnnotation): a link's styles.
package text;

public abstract class LinkAnnotation {
    public abstract LinkStyles getStyles();
}
