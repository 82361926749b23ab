// Stands in for animation-core's CoroutineContext.durationScale under its R8 name (y.d_2.l; unsure): the stand-in Compose scales no animation, so 1.
package y;

import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    private d_2() {
    }

    public static Object l(CoroutineContext context) {
        return 1f;
    }
}
