// Stands in for kotlinx.serialization.json.JsonPrimitiveSerializer (b is its real descriptor).
package q8;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class z_2 {
    public static final SerialDescriptor b = JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private z_2() {
    }
}
