/*
 * Writes and reads RotateLeft as a two-element structure, priority at index 0 and rotation at
 * index 1. The static descriptor fixes those indices, and serialize, childSerializers and
 * deserialize all depend on that same order. Decoding accepts the fields in whatever order the
 * input gives them, then passes a bitmask of the fields seen to the RotateLeft constructor, which
 * rejects incomplete input.
 */
package app.transform;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RotateLeftSerializer implements GeneratedSerializer {

    public static final RotateLeftSerializer INSTANCE = new RotateLeftSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The count 2 sizes the descriptor for the two addElement calls below, and false marks
        // each element as required.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.image.model.ModelTransformation.RotateLeft", INSTANCE, 2);
        generatedDescriptor.addElement("priority", false);
        generatedDescriptor.addElement("rotation", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        RotateLeft rotateLeft = (RotateLeft) value;
        SerialDescriptor descriptor = RotateLeftSerializer.descriptor;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        RotateLeftCompanion companion = RotateLeft.Companion;
        // Elements are written in index order, priority first, each tagged with the index the
        // descriptor assigned to it.
        structure.encodeIntElement(descriptor, 0, rotateLeft.priority);
        structure.encodeFloatElement(descriptor, 1, rotateLeft.rotation);
        structure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries follow descriptor index order: an int serializer for priority, then a float
        // serializer for rotation.
        return new KSerializer[]{IntSerializer.INSTANCE, FloatSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int index;
        SerialDescriptor descriptor = RotateLeftSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        float rotation = 0.0f;
        int mask0 = 0;
        boolean complete = true;
        int priority = 0;
        // Loops until decodeElementIndex returns -1, the decoder's end marker; if a field arrives
        // twice, the later value simply overwrites the earlier one.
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
                    rotation = structure.decodeFloatElement(descriptor, 1);
                    mask0 |= 2;
                    break;
                default:
                    // Any other index, including negative values besides -1, stops decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(descriptor);
        // Example: input holding only rotation leaves mask0 = 2 and priority at 0, so the
        // constructor throws for the missing field.
        return new RotateLeft(rotation, mask0, priority);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
