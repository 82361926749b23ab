// Stands in for Play Core's review-service disconnect task (R8 name); the review service is never bound here (FakeReviewManager answers), so it has nothing to do.
package w5;

import android.content.ServiceConnection;

public final class h_2 implements Runnable {
    public final int a;
    public final ServiceConnection b;

    public h_2(int kind, ServiceConnection connection) {
        this.a = kind;
        this.b = connection;
    }

    @Override
    public final void run() {
    }
}
