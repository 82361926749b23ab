// Stands in for Compose foundation's DraggableState internals (its delta transform and dispatcher).
package draggable;

public class DraggableState {
    public Object dispatcher;

    public float transform(float delta) {
        return delta;
    }
}
