// Stands in for AndroidX arch core's ArchTaskExecutor; hands on to the real one.
package arch;

import androidx.arch.core.executor.ArchTaskExecutor;

public final class ExecutorHolder {
    private ExecutorHolder() {
    }

    public static ArchTaskExecutor getInstance() {
        return ArchTaskExecutor.getInstance();
    }
}
