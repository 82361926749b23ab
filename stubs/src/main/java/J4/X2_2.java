// Stands in for FirebaseCrashlytics.getInstance() under its obfuscated name.
package J4;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class X2_2 {
    private X2_2() {
    }

    public static FirebaseCrashlytics a() {
        return FirebaseCrashlytics.getInstance();
    }
}
