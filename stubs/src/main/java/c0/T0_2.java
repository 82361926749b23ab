// Stands in for an R8-merged one-argument lambda class (c0.T0_2(kind, captured)); kind 9 is the descriptor builder of kotlinx.serialization's ObjectSerializer.
package c0;

public final class T0_2 implements P7.c_2 {
    public final int kind;
    public final Object captured;

    public T0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object g(Object p1) {
        switch (kind) {
            case 9:
                // the object's descriptor gets no elements
                return B7.z_2.a;
            default:
                throw new UnsupportedOperationException("T0_2 kind " + kind);
        }
    }
}
