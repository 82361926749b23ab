// Stands in for Firebase's app object: one per process, bound to the application context.
package com.google.firebase;

import android.app.ActivityThread;
import android.content.Context;

public class FirebaseApp {
    private static FirebaseApp instance;
    public final Context applicationContext;

    protected FirebaseApp(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    public static synchronized FirebaseApp getInstance() {
        if (instance == null) {
            instance = new C5.g_2(ActivityThread.currentApplication());
        }
        return instance;
    }

    public final Context getApplicationContext() {
        return applicationContext;
    }

    /** checkNotDeleted: this app is never deleted. */
    public final void a() {
    }
}
