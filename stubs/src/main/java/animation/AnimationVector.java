// Stands in for Compose animation's AnimationVector1D.
package animation;

public final class AnimationVector {
    public final float value;

    public AnimationVector(float value) {
        this.value = value;
    }
}
