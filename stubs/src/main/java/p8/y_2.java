// Stands in for kotlinx.serialization.internal.GeneratedSerializer, whose serialize, childSerializers, deserialize and getDescriptor R8 named a, b, c and d.
package p8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface y_2 extends GeneratedSerializer {
    void a(r8.r_2 encoder, Object value);

    KSerializer[] b();

    Object c(o8.b_2 decoder);

    n8.e_2 d();

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(new r8.r_2(encoder, null), value);
    }

    @Override
    default KSerializer[] childSerializers() {
        return b();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(new o8.b_2(decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }
}
