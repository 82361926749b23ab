// Stands in for kotlinx.serialization.json.JsonArraySerializer (b is its real descriptor).
package q8;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArraySerializer;

public final class f_2 {
    public static final SerialDescriptor b = JsonArraySerializer.INSTANCE.getDescriptor();

    private f_2() {
    }
}
