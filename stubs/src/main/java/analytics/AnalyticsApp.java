// Stands in for FirebaseApp under the name the blur action reaches it by (client = the application context, ensureActive = checkNotDeleted).
package analytics;

import android.content.Context;

import com.google.firebase.FirebaseApp;

public abstract class AnalyticsApp extends FirebaseApp {
    public final Context client;

    protected AnalyticsApp(Context applicationContext) {
        super(applicationContext);
        this.client = applicationContext;
    }

    public static AnalyticsApp getInstance() {
        return (AnalyticsApp) FirebaseApp.getInstance();
    }

    public final void ensureActive() {
        a();
    }
}
