// Stands in for kotlin.jvm.internal.TypeIntrinsics, whose beforeCheckcastToFunctionOfArity R8 named c (arity first).
package Q7;

import kotlin.jvm.internal.TypeIntrinsics;

public final class x_2 {
    private x_2() {
    }

    public static Object c(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
