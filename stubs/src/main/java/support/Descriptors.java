// Stands in for kotlinx.serialization's descriptor hashCodeImpl (support.Descriptors.combine).
package support;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

public final class Descriptors {
    private Descriptors() {
    }

    public static int combine(SerialDescriptor descriptor, SerialDescriptor[] parts) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, parts);
    }
}
