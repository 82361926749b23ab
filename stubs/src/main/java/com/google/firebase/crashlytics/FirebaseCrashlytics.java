// Stands in for Firebase Crashlytics: each recorded exception is written to Logcat instead of being reported.
package com.google.firebase.crashlytics;

import android.util.Log;

public final class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public final void recordException(Throwable throwable) {
        Log.e("FirebaseCrashlytics", "non-fatal exception recorded", throwable);
    }

    public final void log(String message) {
        Log.i("FirebaseCrashlytics", message);
    }
}
