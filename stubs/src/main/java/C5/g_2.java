// Stands in for FirebaseApp under its obfuscated name (field a is the application context).
package C5;

import android.content.Context;

import com.google.firebase.FirebaseApp;

public final class g_2 extends analytics.AnalyticsApp {
    public final Context a;

    public g_2(Context applicationContext) {
        super(applicationContext);
        this.a = applicationContext;
    }

    public static g_2 b() {
        return (g_2) FirebaseApp.getInstance();
    }
}
