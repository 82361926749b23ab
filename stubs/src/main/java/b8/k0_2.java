// Stands in for kotlinx.coroutines.Job, whose cancel(cause) and isActive() R8 named c and b.
package b8;

import java.util.concurrent.CancellationException;

public interface k0_2 extends r0_2 {
    default void c(CancellationException cause) {
        cancel(cause);
    }

    default boolean b() {
        return isActive();
    }
}
