// Stands in for Firebase datatransport's TransportRuntime (E3.s_2); its transports write to Logcat.
package E3;

import android.content.Context;

public final class s_2 {
    private static s_2 instance;

    public static synchronized void b(Context context) {
        if (instance == null) {
            instance = new s_2();
        }
    }

    public static synchronized s_2 a() {
        if (instance == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return instance;
    }

    public q_2 c(C3.a_2 destination) {
        return new q_2();
    }
}
