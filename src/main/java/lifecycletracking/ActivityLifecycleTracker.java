/*
 * Keeps a count of started activities. Each start reports foreground, and a stop reports
 * background only when the count falls to zero. Only the start and stop callbacks affect the
 * count.
 */
package lifecycletracking;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import tracking.ForegroundTracker;

/** Counts the started activities and tells ForegroundTracker when the app enters or leaves the foreground. */
public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    public final Application application;
    /**
     * Open activities counted between onActivityStarted and onActivityStopped. For example, A
     * starts (1), B starts (2), A stops (1, still foreground), B stops (0, background).
     */
    private int started;

    public ActivityLifecycleTracker(Application application) {
        this.application = application;
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        started++;
        ForegroundTracker.setInForeground(true);
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        // The guard keeps the count at zero if a stop arrives without a matching counted start.
        if (started > 0) {
            started--;
        }
        // A stop that leaves the count at zero reports background again, even if it was already
        // reported.
        if (started == 0) {
            ForegroundTracker.setInForeground(false);
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }
}
