// Stands in for a Compose foundation class under its R8 name (I.k_2); the code only constructs it.
package I;

public final class k_2 {
    public final z_2 state;
    public final j value;
    public final A5.f_2 handler;

    public k_2(z_2 state, j value, A5.f_2 handler) {
        this.state = state;
        this.value = value;
        this.handler = handler;
    }
}
