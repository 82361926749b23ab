// Stands in for kotlin.io.CloseableKt.closeFinally under its R8 name (J4.h3_2.a).
package J4;

import java.io.Closeable;

public final class h3_2 {
    private h3_2() {
    }

    public static void a(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
