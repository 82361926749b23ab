// Stands in for Play services' Tasks.forResult and Tasks.forException under another name.
package app.media;

import com.google.android.gms.tasks.Tasks;

import tasks.PendingTask;

public final class TaskResults {
    private TaskResults() {
    }

    public static PendingTask completed(Object result) {
        return new PendingTask(Tasks.forResult(result));
    }

    public static PendingTask failed(Exception exception) {
        return new PendingTask(Tasks.forException(exception));
    }
}
