// Stands in for kotlinx.coroutines.Job.
package jobs;

public interface CancellableTask extends kotlinx.coroutines.Job {
}
