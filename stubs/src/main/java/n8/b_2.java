// Stands in for kotlinx.serialization.descriptors.PolymorphicKind.SEALED (b; kind is the real one, which Java cannot subclass).
package n8;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class b_2 {
    public static final b_2 b = new b_2(PolymorphicKind.SEALED.INSTANCE);

    public final SerialKind kind;

    private b_2(SerialKind kind) {
        this.kind = kind;
    }
}
