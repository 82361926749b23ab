package J5;

import android.app.Activity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;

/**
 * Listener of the in-app review request (kind 7): once the review info arrives, the review flow is
 * launched over the activity; a failed request shows nothing.
 */
public final class n_2 implements OnCompleteListener {
    public final int kind;
    public final b3.k_2 reviewManager;
    public final Activity activity;

    public n_2(int kind, b3.k_2 reviewManager, Activity activity) {
        this.kind = kind;
        this.reviewManager = reviewManager;
        this.activity = activity;
    }

    @Override
    public final void onComplete(Task task) {
        if (task.isSuccessful()) {
            ((v5.f_2) this.reviewManager.B).a.f.launchReviewFlow(this.activity, (ReviewInfo) task.getResult());
        }
    }
}
