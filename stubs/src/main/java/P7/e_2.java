// Stands in for kotlin.jvm.functions.Function2, whose invoke(p1, p2) R8 named e(p1, p2).
package P7;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
