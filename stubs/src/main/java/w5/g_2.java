// Stands in for Play Core's review-flow request run on the review service: it asks the FakeReviewManager and hands the answer to the callback.
package w5;

public final class g_2 implements Runnable {
    public final i_2 a;
    public final R4.i_2 b;
    public final v5.d_2 c;

    public g_2(i_2 service, R4.i_2 source, R4.i_2 sameSource, v5.d_2 callback) {
        this.a = service;
        this.b = source;
        this.c = callback;
    }

    @Override
    public final void run() {
        a.f.requestReviewFlow().addOnCompleteListener(c::a);
    }
}
