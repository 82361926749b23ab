// Stands in for kotlinx.coroutines.internal.MainDispatcherLoader (a is the real Dispatchers.Main).
package g8;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class l_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private l_2() {
    }
}
