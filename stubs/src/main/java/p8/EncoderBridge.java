// Stands in for kotlinx.serialization.internal.GeneratedSerializer where only serialize carries R8's name a (the others keep their real names).
package p8;

import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface EncoderBridge extends GeneratedSerializer {
    void a(r8.r_2 encoder, Object value);

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(new r8.r_2(encoder, null), value);
    }
}
