// Stands in for kotlin.jvm.functions.Function0, whose invoke() R8 named a().
package P7;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
