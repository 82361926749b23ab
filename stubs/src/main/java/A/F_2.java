// Stands in for coil-compose's transformOf(placeholder, error) lambda R8 merged into A.F_2 (kind 27): Loading shows the placeholder, Error the error painter.
package A;

public final class F_2 implements P7.c_2 {
    public final int kind;
    public final B0.b_2 placeholder;
    public final B0.b_2 error;

    public F_2(int kind, B0.b_2 placeholder, B0.b_2 error) {
        this.kind = kind;
        this.placeholder = placeholder;
        this.error = error;
    }

    @Override
    public Object g(Object state) {
        if (state instanceof h3.e_2 && placeholder != null) {
            return new h3.e_2(placeholder);
        }
        if (state instanceof h3.f_2 && error != null) {
            return new h3.f_2(error);
        }
        return state;
    }
}
