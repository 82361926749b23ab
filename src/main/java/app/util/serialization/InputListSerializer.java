package app.util.serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** A job's input uris as a list of strings. */
public class InputListSerializer implements KSerializer {
    public static final InputListSerializer INSTANCE = new InputListSerializer();
    private final KSerializer list = BuiltinSerializersKt.ListSerializer(UriSerializer.INSTANCE);

    @Override
    public void serialize(Encoder encoder, Object value) {
        list.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return list.deserialize(decoder);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return list.getDescriptor();
    }
}
