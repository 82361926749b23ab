/*
 * Encodes Dimensions as a two-element structure of ints and decodes it back. serialize writes
 * width and then height by index. deserialize reads elements in whatever order the decoder reports
 * them, records which ones it has seen in a bitmask, and throws if either is missing. The single
 * static descriptor names both elements and is shared by serialize, deserialize and getDescriptor.
 */
package app.measure;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * width and height are elements 0 and 1, both required: a record missing either one is rejected.
 */
public final class DimensionsSerializer implements GeneratedSerializer {

    /**
     * Static initialisers run in source order, so INSTANCE is set before the static block below
     * hands it to the descriptor.
     */
    public static final DimensionsSerializer INSTANCE = new DimensionsSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.image.model.Dimensions", INSTANCE, 2);
        // false marks the element as not optional, which is why deserialize insists on both width
        // and height.
        generatedDescriptor.addElement("width", false);
        generatedDescriptor.addElement("height", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Dimensions dimensions = (Dimensions) value;
        SerialDescriptor descriptor = DimensionsSerializer.descriptor;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeIntElement(descriptor, 0, dimensions.width);
        structure.encodeIntElement(descriptor, 1, dimensions.height);
        structure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order matches the element indices: 0 is width, 1 is height.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int index;
        SerialDescriptor descriptor = DimensionsSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        int mask0 = 0;
        boolean complete = true;
        // These zeros only stand until the elements are read; a record that leaves either one
        // unset fails the mask check below.
        int width = 0;
        int height = 0;
        while (complete) {
            // width sets bit 1 and height bit 2, so a complete record gives 3.
            switch (index = structure.decodeElementIndex(descriptor)) {
                // -1 is the decoder's end-of-structure signal, so the loop stops here.
                case -1:
                    complete = false;
                    break;
                case 0:
                    width = structure.decodeIntElement(descriptor, 0);
                    mask0 |= 1;
                    break;
                case 1:
                    height = structure.decodeIntElement(descriptor, 1);
                    mask0 |= 2;
                    break;
                // Any index other than 0 or 1 has no field to fill, so decoding fails.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(descriptor);
        // Example: a record with only width leaves mask0 at 1, and 1 & 3 is not 3, so height is
        // reported as missing.
        if (3 != (mask0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask0, 3, descriptor);
        }
        return new Dimensions(width, height);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
