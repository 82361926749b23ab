// Stands in for kotlinx.serialization.internal.EnumSerializer (a = values), handing on to the real one.
package p8;

import kotlinx.serialization.internal.EnumSerializer;

public final class u_2 extends Delegating {
    public final Enum[] a;

    public u_2(String serialName, Enum[] values) {
        super(new EnumSerializer(serialName, values));
        this.a = values;
    }
}
