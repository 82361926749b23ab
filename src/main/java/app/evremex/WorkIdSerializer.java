/*
 * Encodes a WorkId as a structure with one required int element, value, and decodes it back.
 * INSTANCE and instance refer to the same object, and the static descriptor is built once when the
 * class loads. Decoding reads elements until the decoder signals the end, then hands the seen mask
 * to WorkId's checking constructor, so input without value fails.
 */
package app.evremex;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class WorkIdSerializer implements GeneratedSerializer {
    public static final WorkIdSerializer INSTANCE = new WorkIdSerializer();
    public static final WorkIdSerializer instance = INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.images.common.processing.WorkId", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        WorkId value = (WorkId) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Only the int is written, at index 0, matching the single element in the descriptor.
        beginStructure.encodeIntElement(serialDescriptor, 0, value.value);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The lone child serializer is the built-in int serializer, matching element 0.
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        int seenMask = 0;
        int value = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // An index of -1 means no elements remain, and 0 is value; any other index throws
            // UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                value = beginStructure.decodeIntElement(serialDescriptor, 0);
                // The mask is set rather than ORed because there is only one field; a repeated
                // value element simply overwrites the earlier one.
                seenMask = 1;
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // For an empty structure the mask stays 0, so the constructor reports the missing value
        // instead of returning WorkId(0).
        return new WorkId(seenMask, value);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
