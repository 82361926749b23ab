// Stands in for kotlinx.serialization's buildSerialDescriptor under its R8 name (J4.D_2.c), handing on to the real one.
package J4;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class D_2 {
    private D_2() {
    }

    public static SerialDescriptor c(String serialName, n8.b_2 kind, SerialDescriptor[] typeParameters, Function1 builder) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.kind, typeParameters, builder);
    }

    public static SerialDescriptor c(String serialName, n8.i_2 kind, SerialDescriptor[] typeParameters, Function1 builder) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.kind, typeParameters, builder);
    }
}
