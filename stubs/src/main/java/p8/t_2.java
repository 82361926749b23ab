// Stands in for kotlinx.serialization.internal.EnumDescriptor, whose constructor R8 writes (elementsCount, serialName).
package p8;

import kotlinx.serialization.descriptors.SerialKind;

public final class t_2 extends S {
    public t_2(int elementsCount, String serialName) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
