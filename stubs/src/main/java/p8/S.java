// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (m = addElement).
package p8;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class S extends PluginGeneratedSerialDescriptor implements n8.e_2 {
    public S(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
