// Stands in for Crashlytics' SettingsController (the fields its settings fetch writes).
package crash;

import android.util.Log;

import org.json.JSONObject;

public class SettingsController {
    public Object parser;
    public Object cacheFile;
    public Object request;
    public Object context;
    public Object settings;
    public Object settingsTask;

    public static void logSettings(String message, JSONObject json) {
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", message + json.toString(), null);
        }
    }
}
