// Stands in for kotlinx.serialization's ClassSerialDescriptorBuilder under its R8 name (n8.a_2), handing on to a real builder.
package n8;

import java.util.Collections;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final ClassSerialDescriptorBuilder builder;

    public a_2(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    /** element$default(builder, elementName, descriptor): no annotations, not optional. */
    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.builder.element(elementName, descriptor, Collections.emptyList(), false);
    }
}
