// Stands in for Compose UI's GraphicsLayerScope (shape and clip).
package graphics;

public class LayerScope {
    public Object shape;
    public boolean clip;

    public void setShape(Object shape) {
        this.shape = shape;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }
}
