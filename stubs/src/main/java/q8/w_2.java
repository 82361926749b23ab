// Stands in for kotlinx.serialization.json.JsonObjectSerializer (b is its real descriptor).
package q8;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class w_2 {
    public static final SerialDescriptor b = JsonObjectSerializer.INSTANCE.getDescriptor();

    private w_2() {
    }
}
