// Stands in for activity-compose's ComponentActivity.setContent (d.a_2).
package d;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    /** setContent(activity, content). */
    public static void a(ComponentActivity activity, Function2 content) {
        ComponentActivityKt.setContent(activity, null, content);
    }
}
