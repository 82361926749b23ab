// Stands in for Play services' Tasks.forException under its obfuscated name.
package J4;

import com.google.android.gms.tasks.Tasks;

public final class H3_2 {
    private H3_2() {
    }

    public static R4.p_2 d(Exception exception) {
        return new R4.p_2(Tasks.forException(exception));
    }
}
