// Stands in for the outlined Firebase Analytics call: the instance checked non-null with its message, then logEvent without parameters.
package analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class EventLogger {
    private EventLogger() {
    }

    public static void logEvent(FirebaseAnalytics analytics, String message, String event) {
        r2.a_2.D(analytics, message, event);
    }
}
