// Stands in for Play services' TaskExecutors: DIRECT runs on the thread that completes the task.
package tasks;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    public static final Executor DIRECT = Runnable::run;

    private TaskExecutors() {
    }
}
