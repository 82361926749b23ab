/*
 * Turns a ProgressData into six structure elements and back with kotlinx.serialization, always
 * through the one shared INSTANCE. serialize writes the elements strictly in index order.
 * deserialize accepts them in whatever order the decoder reports and records in a bit mask which
 * indices it saw. It leaves the check for missing elements to the ProgressData constructor. The
 * descriptor, the order of childSerializers and the indices used in both methods must agree,
 * because every element is addressed only by its position.
 */
package app.evremex;

import app.util.serialization.InputListSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Six required elements: id, input, fileName, maxProgress, currentProgress and index at 0 to 5,
 * the same order as WaitingData's first three.
 */
public final class ProgressDataSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor is built
     * with it as its owner; swapping the two would hand the descriptor a null serializer.
     */
    public static final ProgressDataSerializer INSTANCE = new ProgressDataSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The count 6 must equal the number of addElement calls below, and the false passed to
        // each marks that element as not optional.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.exampledev.images.common.processing.ProgressData", INSTANCE, 6);
        builder.addElement("id", false);
        builder.addElement("input", false);
        builder.addElement("fileName", false);
        builder.addElement("maxProgress", false);
        builder.addElement("currentProgress", false);
        builder.addElement("index", false);
        descriptor = builder;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A value of any other type fails here with a ClassCastException before anything is
        // written.
        ProgressData progressData = (ProgressData) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeSerializableElement(desc, 0, WorkIdSerializer.instance, progressData.id);
        composite.encodeSerializableElement(desc, 1, InputListSerializer.INSTANCE, progressData.input);
        composite.encodeStringElement(desc, 2, progressData.fileName);
        composite.encodeLongElement(desc, 3, progressData.maxProgress);
        composite.encodeLongElement(desc, 4, progressData.currentProgress);
        composite.encodeIntElement(desc, 5, progressData.index);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Positions 0 to 5 match the element indices, which is why LongSerializer appears twice,
        // at 3 for maxProgress and 4 for currentProgress.
        return new KSerializer[]{WorkIdSerializer.instance, InputListSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        WorkId id = null;
        List input = null;
        String fileName = null;
        // The primitive elements start at zero and the others at null; a value that is never read
        // keeps that default, and only the mask tells it apart from a real zero.
        long maxProgress = 0L;
        long currentProgress = 0L;
        int index = 0;
        int seen = 0;
        boolean cont = true;
        // Element i sets bit (1 << i); ProgressData rejects the result unless all six are set (63).
        while (cont) {
            int element = composite.decodeElementIndex(desc);
            switch (element) {
                case -1:
                    cont = false;
                    break;
                case 0:
                    // The id read so far is passed as the previous value, so an id that arrives
                    // twice replaces the first rather than raising an error.
                    id = (WorkId) composite.decodeSerializableElement(desc, 0, WorkIdSerializer.instance, id);
                    seen |= 1;
                    break;
                case 1:
                    input = (List) composite.decodeSerializableElement(desc, 1, InputListSerializer.INSTANCE, input);
                    seen |= 2;
                    break;
                case 2:
                    fileName = composite.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    maxProgress = composite.decodeLongElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    currentProgress = composite.decodeLongElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    index = composite.decodeIntElement(desc, 5);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(element);
            }
        }
        composite.endStructure(desc);
        // For example, a record without fileName leaves seen at 59 (63 minus bit 4), which
        // ProgressData refuses.
        return new ProgressData(seen, id, input, fileName, maxProgress, currentProgress, index);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
