// Stands in for kotlinx.serialization.internal.ObjectSerializer (R8 name), handing on to the real one.
package p8;

import kotlinx.serialization.internal.ObjectSerializer;

public final class O_2 extends Delegating {
    public O_2(String serialName, Object objectInstance) {
        super(new ObjectSerializer(serialName, objectInstance));
    }
}
