/*
 * Turns an android.graphics.Rect into a structure of four int elements and rebuilds it from one.
 * Both directions share one descriptor whose element indices 0 to 3 stand for left, top, right and
 * bottom. serialize, deserialize and the static block must keep that same order.
 */
package serializers;

import android.graphics.Rect;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * An android.graphics.Rect as its four edges, left, top, right and bottom.
 */
public final class RectSerializer implements KSerializer<Rect> {
    public static final RectSerializer INSTANCE = new RectSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("android.graphics.Rect", null, 4);

    static {
        // Elements are numbered in the order they are added, so left is 0 and bottom is 3; the
        // false argument marks each one as not optional.
        descriptor.addElement("left", false);
        descriptor.addElement("top", false);
        descriptor.addElement("right", false);
        descriptor.addElement("bottom", false);
    }

    private RectSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Rect value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeIntElement(descriptor, 0, value.left);
        out.encodeIntElement(descriptor, 1, value.top);
        out.encodeIntElement(descriptor, 2, value.right);
        out.encodeIntElement(descriptor, 3, value.bottom);
        out.endStructure(descriptor);
    }

    @Override
    public Rect deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // Edges the decoder never reports stay 0, so an input holding only left = 5 and right = 9
        // becomes a Rect of (5, 0, 9, 0).
        int[] edges = new int[4];
        // Indices arrive in whatever order the decoder gives, so each value is stored in its own
        // slot; the loop stops at DECODE_DONE.
        for (int index = in.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(descriptor)) {
            edges[index] = in.decodeIntElement(descriptor, index);
        }
        in.endStructure(descriptor);
        // The constructor takes left, top, right and bottom, matching indices 0 to 3.
        return new Rect(edges[0], edges[1], edges[2], edges[3]);
    }
}
