// Stands in for Compose UI's graphics-layer modifier node that keeps its shape's outline (invented name app.blur.OutlineNode).
package app.blur;

public class OutlineNode {
    public w0.F_2 shape;
    public Object outline;
}
