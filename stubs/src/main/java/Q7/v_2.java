// Stands in for kotlin.jvm.internal.Reflection, whose getOrCreateKotlinClass R8 named a.
package Q7;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class v_2 {
    private v_2() {
    }

    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
