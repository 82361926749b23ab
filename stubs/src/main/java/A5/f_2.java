// Stands in for an R8-merged class built from a V7.d_2 and a foundation value (A5.f_2); the code only constructs it.
package A5;

public final class f_2 {
    public final V7.d_2 range;
    public final Object value;

    public f_2(V7.d_2 range, Object value) {
        this.range = range;
        this.value = value;
    }
}
