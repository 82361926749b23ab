// Stands in for kotlinx.serialization.encoding.Decoder as the app's serializers see it (a = beginStructure); it holds the real decoder.
package o8;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class b_2 {
    public final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    public a_2 a(SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
