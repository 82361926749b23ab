// Stands in for Material 3's CircularProgressIndicator under its R8 name (Y.r1_2), indeterminate.
package Y;

public final class r1_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, ...). */
    public static void a(Object modifier, long color, int strokeWidth, long trackColor, int strokeCap, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.FeedbackKt.materialProgress(composer, null, modifier);
    }
}
