// Stands in for a worker logger instance (read and left unused by the runner).
package worker;

public class WorkerState {
}
