// Stands in for kotlinx.coroutines' Mutex (release = unlock).
package sync;

public class LockImpl {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void release(Object owner) {
        mutex.unlock(owner);
    }
}
