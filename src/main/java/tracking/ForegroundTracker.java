package tracking;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Whether any activity of the app is started. ActivityLifecycleTracker reports the changes; each
 * listener hears every change from the time it joins.
 */
public final class ForegroundTracker {
    public static final List<Listener> listeners = new CopyOnWriteArrayList<>();
    public static boolean inForeground;

    private ForegroundTracker() {
    }

    public static void setInForeground(boolean value) {
        if (inForeground == value) {
            return;
        }
        inForeground = value;
        for (Listener listener : listeners) {
            listener.onForegroundChanged(value);
        }
    }

    public interface Listener {
        void onForegroundChanged(boolean inForeground);
    }
}
