// Stands in for R8's merge of FirebaseCrashlytics.getInstance (a) and Material 3's indeterminate CircularProgressIndicator (g) (K4.X2_2).
package K4;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class X2_2 {
    private X2_2() {
    }

    public static FirebaseCrashlytics a() {
        return FirebaseCrashlytics.getInstance();
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, ...), all defaulted. */
    public static void g(androidx.compose.ui.Modifier modifier, Object color, long strokeWidth, Object trackColor, Object strokeCap, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.FeedbackKt.materialProgress(composer, null, modifier);
    }
}
