/*
 * Writes and reads VideoMimeType as a structure of three strings. The static block builds the
 * descriptor once, naming the elements in index order 0, 1, 2. serialize writes them in that
 * order. deserialize takes them in whatever order the decoder reports, collects a bit mask of
 * those seen and hands it to VideoMimeType's checking constructor, which rejects an incomplete
 * record.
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
 * Three string elements, all required: the base extension and mimeType, then value.
 */
public final class VideoMimeTypeSerializer implements GeneratedSerializer {

    public static final VideoMimeTypeSerializer INSTANCE = new VideoMimeTypeSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The third argument, 3, is the element count, and the three addElement calls below fill
        // indices 0 to 2 in order.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.storage.VideoMimeType", INSTANCE, 3);
        // false marks the element as not optional.
        generatedDescriptor.addElement("extension", false);
        generatedDescriptor.addElement("mimeType", false);
        generatedDescriptor.addElement("value", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        VideoMimeType videoMimeType = (VideoMimeType) value;
        SerialDescriptor descriptor = VideoMimeTypeSerializer.descriptor;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeStringElement(descriptor, 0, videoMimeType.extension);
        structure.encodeStringElement(descriptor, 1, videoMimeType.mimeType);
        structure.encodeStringElement(descriptor, 2, videoMimeType.value);
        structure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order matches the element indices: one string serializer each for extension,
        // mimeType and value.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int index;
        SerialDescriptor descriptor = VideoMimeTypeSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        // The mask starts empty and the strings stay null until their element is decoded.
        int mask0 = 0;
        boolean complete = true;
        String extension = null;
        String mimeType = null;
        String value = null;
        while (complete) {
            // Element i sets bit (1 << i); VideoMimeType rejects a record that lacks any of them.
            switch (index = structure.decodeElementIndex(descriptor)) {
                // -1 is the decoder's end-of-structure index, which ends the loop.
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
                    value = structure.decodeStringElement(descriptor, 2);
                    mask0 |= 4;
                    break;
                // Any index above 2 is a field this descriptor does not know.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before construction, so a missing field is reported after the
        // whole record has been read.
        structure.endStructure(descriptor);
        // When all three elements are read, mask0 is 1|2|4 = 7. If value is absent, it is 3, and
        // the constructor throws.
        return new VideoMimeType(mask0, extension, mimeType, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
