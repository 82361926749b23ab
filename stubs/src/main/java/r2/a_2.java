// Stands in for the static helpers R8 merged into r2.a_2: here the outlined Firebase Analytics event logging.
package r2;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Objects;

public final class a_2 {
    private a_2() {
    }

    /** FirebaseAnalytics.getInstance(context), checked non-null with message, then logEvent(event, params). */
    public static void C(Context context, String message, String event, Bundle params) {
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(context);
        Objects.requireNonNull(analytics, message);
        analytics.logEvent(event, params);
    }

    /** analytics checked non-null with message, then logEvent(event) without parameters. */
    public static void D(FirebaseAnalytics analytics, String message, String event) {
        Objects.requireNonNull(analytics, message);
        analytics.logEvent(event, null);
    }
}
