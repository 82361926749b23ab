package app.util.serialization;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * A work item's input: the list of media Uris (raw List, as its callers pass it), each written through UriSerializer.
 */
public final class InputListSerializer implements KSerializer<List> {
    public static final InputListSerializer INSTANCE = new InputListSerializer();
    private final ArrayListSerializer list = new ArrayListSerializer(UriSerializer.INSTANCE);

    private InputListSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return list.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, List value) {
        list.serialize(encoder, value);
    }

    @Override
    public List deserialize(Decoder decoder) {
        return (List) list.deserialize(decoder);
    }
}
