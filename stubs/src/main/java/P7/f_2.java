// Stands in for kotlin.jvm.functions.Function3, whose invoke(p1, p2, p3) R8 named c(p1, p2, p3).
package P7;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3 {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
