// Stands in for Compose foundation's pending scroll delta holder.
package gestures;

public class DeltaAccumulator {
    public float pendingDelta;
}
