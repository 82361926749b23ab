// Stands in for two library helpers R8 merged: androidx.window's metrics calculator and Crashlytics' settings parser.
package parsing;

import android.app.Activity;

import app.window.metrics.WindowMetricsData;

import model.Settings;

import org.json.JSONObject;

public class ServiceHelper {
    /** computeCurrentWindowMetrics(activity): the window's bounds. */
    public WindowMetricsData computeMetrics(Activity activity) {
        return new WindowMetricsData(activity.getWindowManager().getCurrentWindowMetrics().getBounds());
    }

    /** Crashlytics' SettingsJsonParser: expires_at, else an hour from now. */
    public Settings parseSettings(JSONObject json) {
        long expiresAt = json.has("expires_at") ? json.optLong("expires_at") : System.currentTimeMillis() + 3600 * 1000L;
        return new Settings(expiresAt);
    }
}
