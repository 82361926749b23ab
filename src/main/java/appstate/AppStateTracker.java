package appstate;

import tracking.ForegroundTracker;

/** Keeps the app's foreground state and when it last changed. */
public final class AppStateTracker implements ForegroundTracker.Listener {
    public boolean inForeground;
    public long changedAt;

    @Override
    public final void onForegroundChanged(boolean inForeground) {
        this.inForeground = inForeground;
        this.changedAt = System.currentTimeMillis();
    }
}
