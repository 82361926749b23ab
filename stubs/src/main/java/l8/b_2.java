// Stands in for the descriptor builder of kotlinx.serialization's SealedClassSerializer under its R8 name (l8.b_2): a "type" name and a contextual "value".
package l8;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.StringSerializer;

public final class b_2 implements Function1<ClassSerialDescriptorBuilder, Unit> {
    public final c_2 serializer;
    public final int kind;

    public b_2(c_2 serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        builder.element("type", StringSerializer.INSTANCE.getDescriptor(), Collections.emptyList(), false);
        // kotlinx.serialization names this Sealed<Base> and gives it one element per subclass;
        // this stub leaves out both.
        SerialDescriptor value = SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Sealed",
                SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], element -> Unit.INSTANCE);
        builder.element("value", value, Collections.emptyList(), false);
        return Unit.INSTANCE;
    }
}
