// Stands in for Play services' Task under another name; it hands on to the real Task.
package tasks;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public final class PendingTask {
    public final Task task;

    public PendingTask(Task task) {
        this.task = task;
    }

    public PendingTask continueWith(Executor executor, Continuation continuation) {
        return new PendingTask(task.continueWith(executor, continuation));
    }
}
