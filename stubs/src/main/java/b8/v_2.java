// Stands in for kotlinx.coroutines.CoroutineDispatcher (R8 name). The dispatchers met at run time are the real ones, so places that receive them take the real type.
package b8;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class v_2 extends CoroutineDispatcher {
}
