// Stands in for Play services' Task under its obfuscated name; it hands on to the real Task.
package R4;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class p_2 {
    public final Task a;

    public p_2(Task task) {
        this.a = task;
    }

    /** addOnCompleteListener. */
    public final p_2 j(OnCompleteListener listener) {
        a.addOnCompleteListener(listener);
        return this;
    }
}
