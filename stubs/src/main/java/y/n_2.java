// Stands in for Compose animation-core's AnimationVector1D under its R8 name (y.n_2: a = the value).
package y;

public final class n_2 {
    public float a;

    public n_2(float a) {
        this.a = a;
    }
}
