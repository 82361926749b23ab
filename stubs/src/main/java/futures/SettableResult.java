// Stands in for WorkManager's SettableFuture; hands on to the real one.
package futures;

import androidx.work.impl.utils.futures.SettableFuture;

public final class SettableResult {
    public final SettableFuture future = SettableFuture.create();

    public boolean set(Object value) {
        return future.set(value);
    }

    public boolean setException(Throwable error) {
        return future.setException(error);
    }
}
