// Stands in for kotlinx.serialization.internal.PluginExceptionsKt (e = throwMissingFieldException).
package p8;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class P_2 {
    private P_2() {
    }

    public static void e(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
