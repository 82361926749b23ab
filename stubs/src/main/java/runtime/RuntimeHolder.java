// Stands in for the singleton that holds the worker configuration.
package runtime;

import worker.WorkerConfig;

public final class RuntimeHolder {
    public static final RuntimeHolder instance = new RuntimeHolder();
    public final WorkerConfig config = new WorkerConfig();

    private RuntimeHolder() {
    }
}
