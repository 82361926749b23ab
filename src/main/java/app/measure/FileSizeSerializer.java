/*
 * Encodes FileSize as a one-element structure that holds its byte count as a long, and decodes it
 * back. deserialize loops over the indices the decoder reports, sets bit 1 when element 0 arrives,
 * and throws if the structure ends without it. The static descriptor is shared by both directions
 * and by getDescriptor.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * bytes is element 0 and required: a record without it is rejected.
 */
public final class FileSizeSerializer implements GeneratedSerializer {

    /**
     * Static initialisers run in source order, so INSTANCE already exists when the static block
     * passes it to the descriptor.
     */
    public static final FileSizeSerializer INSTANCE = new FileSizeSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.storage.FileSize", INSTANCE, 1);
        // false makes bytes required, so a record without it is rejected.
        generatedDescriptor.addElement("bytes", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        FileSize fileSize = (FileSize) value;
        SerialDescriptor descriptor = FileSizeSerializer.descriptor;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeLongElement(descriptor, 0, fileSize.bytes);
        structure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int index;
        SerialDescriptor descriptor = FileSizeSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        int mask0 = 0;
        boolean complete = true;
        // This placeholder is kept only if element 0 arrives; otherwise the mask check rejects the
        // record.
        long bytes = 0L;
        while (complete) {
            switch (index = structure.decodeElementIndex(descriptor)) {
                // -1 means the decoder has no more elements.
                case -1:
                    complete = false;
                    break;
                case 0:
                    bytes = structure.decodeLongElement(descriptor, 0);
                    mask0 |= 1;
                    break;
                // Only index 0 exists; any other index cannot be mapped and fails decoding.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(descriptor);
        // Example: an empty record leaves mask0 at 0, and 0 & 1 is not 1, so bytes is reported as
        // missing.
        if (1 != (mask0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask0, 1, descriptor);
        }
        return new FileSize(bytes);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
