// Stands in for Compose UI's ContentDrawScope (LayoutNodeDrawScope; shape only).
package nodes;

public abstract class DrawingScope {
    public canvas.CanvasScope canvasScope;

    public abstract void drawContent();
}
