// Stands in for kotlinx.serialization's Encoder and CompositeEncoder (merged by R8 as the JSON encoder) under R8's member names; it holds the real encoder.
package r8;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class r_2 {
    public final Encoder encoder;
    public final CompositeEncoder composite;

    private SerialDescriptor pendingDescriptor;
    private int pendingIndex;

    public r_2(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public r_2 a(SerialDescriptor descriptor) {
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        return new r_2(structure instanceof Encoder ? (Encoder) structure : encoder, structure);
    }

    public void w(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    public void v(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public void r(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeIntElement, with R8's argument order (index, value, descriptor). */
    public void m(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    public void g(SerialDescriptor descriptor, int index, double value) {
        composite.encodeDoubleElement(descriptor, index, value);
    }

    /**
     * shouldEncodeElementDefault; R8 dropped the index, which JSON does not read. The callers ask
     * for their last element, so that index is passed.
     */
    public boolean x(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, descriptor.getElementsCount() - 1);
    }

    /** The first half of the inlined encodeFloatElement: the element is written by i(value). */
    public boolean h(SerialDescriptor descriptor, int index) {
        pendingDescriptor = descriptor;
        pendingIndex = index;
        return true;
    }

    public void i(float value) {
        composite.encodeFloatElement(pendingDescriptor, pendingIndex, value);
    }
}
