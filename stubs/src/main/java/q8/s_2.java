// Stands in for kotlinx.serialization.json.JsonNullSerializer (b is its real descriptor).
package q8;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNullSerializer;

public final class s_2 {
    public static final SerialDescriptor b = JsonNullSerializer.INSTANCE.getDescriptor();

    private s_2() {
    }
}
