/*
 * Encodes and decodes ScaleToFit as three elements: priority at index 0, dimensions at index 1 and
 * allowGrowth at index 2. The static descriptor sets that layout, and each method below follows
 * it. Dimensions is a nested value handled by DimensionsSerializer, while the other two use
 * primitive encode and decode calls. The decoder collects fields in any order and passes a
 * three-bit mask to the ScaleToFit constructor, which throws unless all three were read.
 */
package app.transform;

import app.measure.Dimensions;
import app.measure.DimensionsSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ScaleToFitSerializer implements GeneratedSerializer {

    public static final ScaleToFitSerializer INSTANCE = new ScaleToFitSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Sized for the three required elements added below; their order sets the indices used
        // throughout.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.image.model.ModelTransformation.ScaleToFit", INSTANCE, 3);
        generatedDescriptor.addElement("priority", false);
        generatedDescriptor.addElement("dimensions", false);
        generatedDescriptor.addElement("allowGrowth", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ScaleToFit scaleToFit = (ScaleToFit) value;
        SerialDescriptor descriptor = ScaleToFitSerializer.descriptor;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        ScaleToFitCompanion companion = ScaleToFit.Companion;
        structure.encodeIntElement(descriptor, 0, scaleToFit.priority);
        // Dimensions is a nested structure, so it goes through DimensionsSerializer instead of a
        // primitive encode call.
        structure.encodeSerializableElement(descriptor, 1, DimensionsSerializer.INSTANCE, scaleToFit.dimensions);
        structure.encodeBooleanElement(descriptor, 2, scaleToFit.allowGrowth);
        structure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Follows descriptor order: int for priority, DimensionsSerializer for dimensions, boolean
        // for allowGrowth.
        return new KSerializer[]{IntSerializer.INSTANCE, DimensionsSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int index;
        SerialDescriptor descriptor = ScaleToFitSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        boolean allowGrowth = false;
        int mask0 = 0;
        boolean complete = true;
        int priority = 0;
        // Stays null only when the input has no dimensions; bit 2 is then unset, and the
        // constructor throws before the null can be stored.
        Dimensions dimensions = null;
        // Continues until decodeElementIndex returns -1; fields may come in any order.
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
                    // The current value is passed in as the previous one, which the decoder may
                    // use when the field appears more than once.
                    dimensions = (Dimensions) structure.decodeSerializableElement(descriptor, 1, DimensionsSerializer.INSTANCE, dimensions);
                    mask0 |= 2;
                    break;
                case 2:
                    allowGrowth = structure.decodeBooleanElement(descriptor, 2);
                    mask0 |= 4;
                    break;
                default:
                    // Any index other than 0, 1, 2 or -1 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(descriptor);
        // Example: priority and dimensions without allowGrowth give mask0 = 3; 3 & 7 is not 7, so
        // construction fails.
        return new ScaleToFit(mask0, priority, dimensions, allowGrowth);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
