// Stands in for Compose UI's Outline.Generic.
package graphics;

public class GenericOutline {
    public graphics.PathImpl path;
}
