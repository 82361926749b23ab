// Stands in for Play services' continuation after the app set ID call: the call's result, or its failure.
package continuations;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class TaskChain implements Continuation {
    public final int kind;
    public final Object owner;

    public TaskChain(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object then(Task task) throws Exception {
        if (!task.isSuccessful()) {
            throw task.getException();
        }
        return task.getResult();
    }
}
