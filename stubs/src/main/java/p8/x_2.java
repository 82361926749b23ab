// Stands in for kotlinx.serialization.internal.FloatSerializer (a is the one instance).
package p8;

import kotlinx.serialization.internal.FloatSerializer;

public final class x_2 extends Delegating {
    public static final x_2 a = new x_2();

    private x_2() {
        super(FloatSerializer.INSTANCE);
    }
}
