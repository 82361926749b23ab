// Stands in for kotlin.ExceptionsKt.
package core;

import kotlin.ExceptionsKt;

public final class Exceptions {
    private Exceptions() {
    }

    public static void addSuppressed(Throwable throwable, Throwable exception) {
        ExceptionsKt.addSuppressed(throwable, exception);
    }
}
