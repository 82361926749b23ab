// Stands in for the outlined Firebase Analytics call: FirebaseAnalytics.getInstance(context), checked non-null with its message, then logEvent.
package logging;

import android.content.Context;
import android.os.Bundle;

public final class EventLogger {
    private EventLogger() {
    }

    public static void logEvent(Context context, String message, String event, Bundle params) {
        r2.a_2.C(context, message, event, params);
    }
}
