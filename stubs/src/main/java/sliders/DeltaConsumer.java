// Stands in for Compose foundation's DraggableState.dispatchRawDelta target.
package sliders;

public interface DeltaConsumer {
    void onDelta(float delta);
}
