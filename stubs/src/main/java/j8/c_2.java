// Stands in for kotlinx.coroutines.sync.Mutex (R8 name), as the state of a withLock continuation.
package j8;

import kotlinx.coroutines.sync.Mutex;

public interface c_2 extends Mutex {
}
