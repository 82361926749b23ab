// Stands in for Compose foundation's drag delta handler (kind 0 a plain consumer, else a DraggableState).
package sliders;

public class DeltaHandler {
    public final int kind;
    public final Object target;

    public DeltaHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
