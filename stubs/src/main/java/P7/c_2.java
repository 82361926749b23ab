// Stands in for kotlin.jvm.functions.Function1, whose invoke(p) R8 named g(p).
package P7;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1, base.Function, B7.e_2 {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
