/*
 * Encodes and decodes CompletionData as a three-element structure: id goes through
 * WorkIdSerializer, input through InputListSerializer and a nullable output through UriSerializer.
 * The static descriptor fixes the element order 0, 1, 2, and both serialize and deserialize rely
 * on those indices. Decoding accepts fields in whatever order the decoder offers them and records
 * each one in a bit mask. It then hands the mask to CompletionData's mask constructor, which
 * rejects incomplete input.
 */
package app.evremex;

import android.net.Uri;

import java.util.List;

import app.util.serialization.InputListSerializer;
import app.util.serialization.UriSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CompletionDataSerializer implements GeneratedSerializer {
    public static final CompletionDataSerializer INSTANCE = new CompletionDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Three elements under a fixed serial name; the false passed to addElement marks each as
        // not optional, so none may be left out.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.images.common.processing.CompletionData", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("input", false);
        pluginGeneratedSerialDescriptor.addElement("output", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        CompletionData value = (CompletionData) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // Elements are written in descriptor order. Output uses the nullable call so that a
        // missing result uri is encoded as null instead of being rejected.
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeSerializableElement(serialDescriptor, 0, WorkIdSerializer.INSTANCE, value.id);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, InputListSerializer.INSTANCE, value.input);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, UriSerializer.INSTANCE, value.output);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The third child serializer is wrapped as nullable to match the nullable encode and
        // decode calls used for output.
        KSerializer nullableOutput = BuiltinSerializersKt.getNullable(UriSerializer.INSTANCE);
        return new KSerializer[]{WorkIdSerializer.INSTANCE, InputListSerializer.INSTANCE, nullableOutput};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        WorkId workId = null;
        boolean decoding = true;
        int seenMask = 0;
        List list = null;
        Uri uri = null;
        while (decoding) {
            // A return of -1 means the structure has no more elements, which ends the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // Each element sets its own bit (id 1, input 2, output 4), so a complete record
                // yields mask 7.
                workId = (WorkId) beginStructure.decodeSerializableElement(serialDescriptor, 0, WorkIdSerializer.INSTANCE, workId);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, InputListSerializer.INSTANCE, list);
                seenMask |= 2;
            } else if (decodeElementIndex != 2) {
                // Any index other than 0, 1 or 2 is not in this descriptor and aborts decoding
                // with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                uri = (Uri) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, UriSerializer.INSTANCE, uri);
                seenMask |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // If output never arrived, the mask is 3 and the constructor's check against 7 fails
        // instead of building a partial object.
        return new CompletionData(seenMask, workId, list, uri);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
