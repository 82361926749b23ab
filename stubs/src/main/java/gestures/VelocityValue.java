// Stands in for Compose UI's Velocity (packed x and y).
package gestures;

public final class VelocityValue {
    public final long packedValue;

    public VelocityValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
