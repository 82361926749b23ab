// Stands in for Play services' Task under another name; it hands on to the real Task.
package tasks;

import com.google.android.gms.tasks.Task;

public final class PendingTask {
    public final Task task;

    public PendingTask(Task task) {
        this.task = task;
    }
}
