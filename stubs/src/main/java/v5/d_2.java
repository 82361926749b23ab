// Stands in for Play Core's review-flow callback: it completes the request's task with the review info or the error; R8 merged into it the review service's on-connected task, which has nothing to do here (the service is never bound).
package v5;

import com.google.android.gms.tasks.Task;

public final class d_2 implements Runnable {
    public final f_2 a;
    public final R4.i_2 b;

    public d_2(f_2 manager, R4.i_2 source, R4.i_2 sameSource) {
        this.a = manager;
        this.b = source;
    }

    public d_2(android.content.ServiceConnection connection, android.os.IBinder service) {
        this.a = null;
        this.b = null;
    }

    @Override
    public final void run() {
    }

    public final void a(Task task) {
        if (task.isSuccessful()) {
            b.b(task.getResult());
        } else {
            b.c(task.getException());
        }
    }
}
