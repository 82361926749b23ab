// Stands in for kotlinx.coroutines.Job.
package coroutines;

public interface Task extends kotlinx.coroutines.Job {
}
