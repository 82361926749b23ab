/*
 * Writes and reads AudioFormat with kotlinx.serialization as a structure of four string elements,
 * all required. Indices 0 to 3 are extension, mimeType, then fileSuffix under _extension and
 * mimeString under _mimeType. The descriptor is built once and shared by serialize, deserialize
 * and childSerializers. All three must keep the same index order. deserialize accepts elements in
 * any order and passes the set of elements it saw to AudioFormat as a bitmask.
 */
package app.media2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Four string elements, all required: the base extension and mimeType, then _extension and _mimeType.
 */
public final class AudioFormatSerializer implements GeneratedSerializer {

    /**
     * INSTANCE is declared above the static block, so it already exists when the descriptor
     * receives it as its serializer.
     */
    public static final AudioFormatSerializer INSTANCE = new AudioFormatSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The element count of 4 must match the addElement calls below, and the serial name is
        // what formats see as the type's name.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.storage.AudioFormat", INSTANCE, 4);
        // The false argument marks the element as not optional.
        generatedDescriptor.addElement("extension", false);
        generatedDescriptor.addElement("mimeType", false);
        generatedDescriptor.addElement("_extension", false);
        generatedDescriptor.addElement("_mimeType", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AudioFormat audioFormat = (AudioFormat) value;
        SerialDescriptor descriptor = AudioFormatSerializer.descriptor;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        // Each index must match its addElement position; for example fileSuffix goes out at index
        // 2, under the name _extension.
        structure.encodeStringElement(descriptor, 0, audioFormat.extension);
        structure.encodeStringElement(descriptor, 1, audioFormat.mimeType);
        structure.encodeStringElement(descriptor, 2, audioFormat.fileSuffix);
        structure.encodeStringElement(descriptor, 3, audioFormat.mimeString);
        structure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Kept in index order; formats use these serializers for the four elements.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int index;
        SerialDescriptor descriptor = AudioFormatSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        int mask0 = 0;
        boolean complete = true;
        String extension = null;
        String mimeType = null;
        String fileSuffix = null;
        String mimeString = null;
        while (complete) {
            // Element i sets bit (1 << i); AudioFormat rejects a record that lacks any of them.
            switch (index = structure.decodeElementIndex(descriptor)) {
                // -1 is CompositeDecoder.DECODE_DONE, the decoder's signal that no elements
                // remain.
                case -1:
                    complete = false;
                    break;
                case 0:
                    extension = structure.decodeStringElement(descriptor, 0);
                    mask0 |= 1;
                    break;
                case 1:
                    mimeType = structure.decodeStringElement(descriptor, 1);
                    mask0 |= 2;
                    break;
                case 2:
                    fileSuffix = structure.decodeStringElement(descriptor, 2);
                    mask0 |= 4;
                    break;
                case 3:
                    mimeString = structure.decodeStringElement(descriptor, 3);
                    mask0 |= 8;
                    break;
                // Any index beyond 3 throws UnknownFieldException, for example index 4.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(descriptor);
        // With all four elements present the mask is 1|2|4|8 = 15; a record lacking _mimeType
        // gives 7 and a null mimeString.
        return new AudioFormat(mask0, extension, mimeType, fileSuffix, mimeString);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
