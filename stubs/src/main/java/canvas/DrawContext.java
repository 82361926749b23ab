// Stands in for Compose UI's DrawContext.
package canvas;

public class DrawContext {
    public Object transform;
}
