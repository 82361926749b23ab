package serializers;

import android.graphics.Rect;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** A Rect as its four edges, elements 0 to 3 (left, top, right, bottom). */
public final class RectSerializer implements GeneratedSerializer {
    public static final RectSerializer INSTANCE = new RectSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("android.graphics.Rect", INSTANCE, 4);
        generatedDescriptor.addElement("left", false);
        generatedDescriptor.addElement("top", false);
        generatedDescriptor.addElement("right", false);
        generatedDescriptor.addElement("bottom", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Rect rect = (Rect) value;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeIntElement(descriptor, 0, rect.left);
        structure.encodeIntElement(descriptor, 1, rect.top);
        structure.encodeIntElement(descriptor, 2, rect.right);
        structure.encodeIntElement(descriptor, 3, rect.bottom);
        structure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        int[] edges = new int[4];
        int index;
        while ((index = structure.decodeElementIndex(descriptor)) != -1) {
            if (index < 0 || index > 3) {
                throw new UnknownFieldException(index);
            }
            edges[index] = structure.decodeIntElement(descriptor, index);
        }
        structure.endStructure(descriptor);
        return new Rect(edges[0], edges[1], edges[2], edges[3]);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
