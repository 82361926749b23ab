/*
 * Lets an r0_2 act as a p0.k_2. Folding passes this to the operation, chaining defers to is.c, and
 * predicates are tested on this.
 */
package A;

import com.google.android.gms.internal.ads.is;

public final class u0_2 implements p0.k_2 {
    public final r0_2 A;

    public u0_2(r0_2 instance) {
        A = instance;
    }

    @Override
    public final Object a(P7.e_2 operation, Object initial) {
        return operation.e(initial, this);
    }

    @Override
    public final p0.m_2 c(p0.m_2 other) {
        return is.c(this, other);
    }

    @Override
    public final boolean h(P7.c_2 predicate) {
        // Unboxing the predicate's Boolean throws if the predicate returns null.
        return (Boolean) predicate.g(this);
    }
}
