// Stands in for Compose animation-core's AnimationVector2D under its R8 name (y.o_2: a and b = the two values).
package y;

public final class o_2 {
    public float a;
    public float b;

    public o_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
