// Stands in for kotlin.coroutines.CoroutineContext.Element (R8 name).
package F7;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends CoroutineContext.Element {
}
