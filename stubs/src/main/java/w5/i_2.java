// Stands in for Play Core's connection to the Play Store's review service; with no Play Store here, Play Core's own FakeReviewManager answers.
package w5;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.play.core.review.testing.FakeReviewManager;

public final class i_2 {
    public final FakeReviewManager f;
    public final W3.n0_2 b = new W3.n0_2("ReviewService");
    private final Handler handler = new Handler(Looper.getMainLooper());

    public i_2(Context context) {
        this.f = new FakeReviewManager(context);
    }

    /** The handler the service requests run on. */
    public final Handler a() {
        return handler;
    }
}
