// Stands in for kotlinx.serialization.internal.ArrayListSerializer (built with the element serializer).
package p8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class c_2 extends Delegating {
    public c_2(KSerializer elementSerializer) {
        super(new ArrayListSerializer(elementSerializer));
    }
}
