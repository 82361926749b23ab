/*
 * Converts Scale to and from a structure of two elements: priority at index 0 as an int and scale
 * at index 1 as a double. The descriptor built in the static block defines those indices, and the
 * encoder, the child serializer list and the decoder all follow them. The decoder gathers values
 * in any order, records in a bitmask which ones arrived, and leaves the completeness check to the
 * Scale constructor.
 */
package app.transform;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ScaleSerializer implements GeneratedSerializer {

    public static final ScaleSerializer INSTANCE = new ScaleSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The 2 matches the number of addElement calls; false makes each element required.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.image.model.ModelTransformation.Scale", INSTANCE, 2);
        generatedDescriptor.addElement("priority", false);
        generatedDescriptor.addElement("scale", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Scale scale = (Scale) value;
        SerialDescriptor descriptor = ScaleSerializer.descriptor;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        ScaleCompanion companion = Scale.Companion;
        structure.encodeIntElement(descriptor, 0, scale.priority);
        structure.encodeDoubleElement(descriptor, 1, scale.scale);
        structure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Ordered to match the descriptor: the int serializer for index 0, the double serializer
        // for index 1.
        return new KSerializer[]{IntSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int index;
        SerialDescriptor descriptor = ScaleSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        double scale2 = 0.0d;
        int mask0 = 0;
        boolean complete = true;
        int priority = 0;
        // Runs until decodeElementIndex reports -1; each recognised index sets its own bit, so a
        // repeated field only replaces the stored value.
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
                    scale2 = structure.decodeDoubleElement(descriptor, 1);
                    mask0 |= 2;
                    break;
                default:
                    // Indices other than 0, 1 and -1 abort with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(descriptor);
        // Example: with only priority present, mask0 is 1 and scale2 stays 0.0, so the constructor
        // throws rather than building a zero scale.
        return new Scale(mask0, priority, scale2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
