// Stands in for kotlinx.coroutines.Job.
package coroutines;

public interface CoroutineJob extends CancellableJob {
}
