/*
 * Converts WaitingData to and from kotlinx.serialization, using a descriptor of three required
 * elements: id, input and fileName at indices 0, 1 and 2. serialize writes those elements in index
 * order through r8.r_2. deserialize accepts them in any order, records each one seen as a bit, and
 * hands the mask to WaitingData's checking constructor.
 */
package app.evremex;

import app.util.serialization.InputListSerializer;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WaitingDataSerializer implements p8.EncoderBridge {

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        a(new r8.r_2(encoder, null), obj);
    }

    public final void a(r8.r_2 encoder, Object obj) {
        WaitingData waitingData = (WaitingData) obj;
        Intrinsics.checkNotNullParameter(waitingData, "value");
        SerialDescriptor desc = descriptor;
        r8.r_2 composite = encoder.a(desc);

        composite.r(desc, 0, WorkIdSerializer.instance, waitingData.id);
        composite.r(desc, 1, InputListSerializer.INSTANCE, waitingData.input);
        composite.v(desc, 2, waitingData.fileName);
        composite.w(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match element indices 0 to 2 in the descriptor.
        return new KSerializer[]{WorkIdSerializer.instance, InputListSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);

        WorkId id = null;
        List list = null;
        String fileName = null;
        boolean cont = true;
        int i = 0;
        while (cont) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop. A repeated index passes the
            // earlier value back to decodeSerializableElement, and the later value wins.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                cont = false;
            } else if (index == 0) {
                id = (WorkId) composite.decodeSerializableElement(desc, 0, WorkIdSerializer.instance, id);
                i |= 1;
            } else if (index == 1) {
                list = (List) composite.decodeSerializableElement(desc, 1, InputListSerializer.INSTANCE, list);
                i |= 2;
            } else {
                if (index != 2) {
                    // Any index beyond the three declared elements fails instead of being skipped.
                    throw new UnknownFieldException(index);
                }
                fileName = composite.decodeStringElement(desc, 2);
                i |= 4;
            }
        }
        composite.endStructure(desc);
        // i collects bits 1, 2 and 4, so any field the input lacks leaves its bit clear and the
        // constructor throws.
        return new WaitingData(i, id, list, fileName);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * INSTANCE is declared before the static block, so it is already set when passed to the
     * descriptor builder.
     */
    public static final WaitingDataSerializer INSTANCE = new WaitingDataSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The serial name and element names define the encoded form, and renaming them stops
        // existing data from decoding. false marks each element as not optional.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.exampledev.images.common.processing.WaitingData", INSTANCE, 3);
        builder.addElement("id", false);
        builder.addElement("input", false);
        builder.addElement("fileName", false);
        descriptor = builder;
    }
}
