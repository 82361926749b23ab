package analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.jvm.internal.Intrinsics;

/** Logs one named event without parameters to Firebase Analytics. */
public final class EventLogger {
    private EventLogger() {
    }

    public static void logEvent(FirebaseAnalytics analytics, String expression, String name) {
        Intrinsics.checkNotNullExpressionValue(analytics, expression);
        analytics.logEvent(name, null);
    }
}
