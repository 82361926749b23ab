/*
 * Encodes a Uri as its toString text under a primitive STRING descriptor and decodes it with
 * Uri.parse, so in JSON each Uri is a plain string that the list serializer can embed.
 */
package app.util.serialization;

import android.net.Uri;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A Uri as its string form.
 */
public final class UriSerializer implements KSerializer<Uri> {
    public static final UriSerializer INSTANCE = new UriSerializer();
    private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("android.net.Uri", PrimitiveKind.STRING.INSTANCE);

    private UriSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Uri value) {
        // A null Uri cannot be written, because toString would throw NullPointerException.
        encoder.encodeString(value.toString());
    }

    @Override
    public Uri deserialize(Decoder decoder) {
        return Uri.parse(decoder.decodeString());
    }
}
