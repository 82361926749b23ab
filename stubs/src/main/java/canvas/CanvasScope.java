// Stands in for Compose UI's CanvasDrawScope.
package canvas;

public class CanvasScope {
    public final DrawContext drawContext = new DrawContext();
}
