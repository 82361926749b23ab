// Stands in for kotlinx.coroutines' HandlerContext resume task.
package tasks;

public interface ResumeRunnable extends Runnable {
}
