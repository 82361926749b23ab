/*
 * Turns TransparencyColor into a two-element structure and back: priority at index 0 and color at
 * index 1, both plain ints. The static descriptor fixes those indices, and serialize,
 * childSerializers and deserialize follow them in the same order. Decoding reads the fields in any
 * order, sets one mask bit per field read, and passes the mask with both values to the
 * TransparencyColor constructor.
 */
package app.transform;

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

public final class TransparencyColorSerializer implements GeneratedSerializer {

    public static final TransparencyColorSerializer INSTANCE = new TransparencyColorSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The 2 sizes the descriptor for the two elements added below; false makes both required.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.image.model.ModelTransformation.TransparencyColor", INSTANCE, 2);
        generatedDescriptor.addElement("priority", false);
        generatedDescriptor.addElement("color", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TransparencyColor transparencyColor = (TransparencyColor) value;
        SerialDescriptor descriptor = TransparencyColorSerializer.descriptor;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        TransparencyColorCompanion companion = TransparencyColor.Companion;
        structure.encodeIntElement(descriptor, 0, transparencyColor.priority);
        // color is written as a raw int, exactly like priority, with no separate structure of its
        // own.
        structure.encodeIntElement(descriptor, 1, transparencyColor.color);
        structure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Two int serializers, because both elements are stored as plain ints.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int index;
        SerialDescriptor descriptor = TransparencyColorSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        int mask0 = 0;
        boolean complete = true;
        int priority = 0;
        int color = 0;
        // Repeats until decodeElementIndex returns -1; a field seen twice keeps its last value.
        while (complete) {
            switch (index = structure.decodeElementIndex(descriptor)) {
                case -1:
                    complete = false;
                    break;
                case 0:
                    priority = structure.decodeIntElement(descriptor, 0);
                    mask0 |= 1;
                    break;
                case 1:
                    color = structure.decodeIntElement(descriptor, 1);
                    mask0 |= 2;
                    break;
                default:
                    // Indices outside 0 and 1, other than -1, stop decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(descriptor);
        // mask0 reaches 3 only when both fields were read; with only color present it is 2 and
        // priority keeps its default of 0.
        return new TransparencyColor(mask0, priority, color);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
