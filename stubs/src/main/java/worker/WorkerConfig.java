// Stands in for a worker logging configuration (its default logger).
package worker;

public class WorkerConfig {
    public static final WorkerState defaultState = new WorkerState();
}
