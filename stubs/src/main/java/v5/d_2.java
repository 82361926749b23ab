// Stands in for Play Core's review-flow callback: it completes the request's task with the review info or the error.
package v5;

import com.google.android.gms.tasks.Task;

public final class d_2 {
    public final f_2 a;
    public final R4.i_2 b;

    public d_2(f_2 manager, R4.i_2 source, R4.i_2 sameSource) {
        this.a = manager;
        this.b = source;
    }

    public final void a(Task task) {
        if (task.isSuccessful()) {
            b.b(task.getResult());
        } else {
            b.c(task.getException());
        }
    }
}
