// Stands in for kotlinx.coroutines.Dispatchers.IO (a is the real dispatcher).
package b8;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class K_2 {
    public static final CoroutineDispatcher a = Dispatchers.getIO();

    private K_2() {
    }
}
