// Stands in for a Compose foundation class under its R8 name (K.r_2); the code only constructs it.
package K;

public final class r_2 {
    public final b_2 state;
    public final q_2 value;
    public final A5.f_2 handler;

    public r_2(b_2 state, q_2 value, A5.f_2 handler) {
        this.state = state;
        this.value = value;
        this.handler = handler;
    }
}
