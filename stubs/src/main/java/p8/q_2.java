// Stands in for kotlinx.serialization.internal.DoubleSerializer (a is the one instance).
package p8;

import kotlinx.serialization.internal.DoubleSerializer;

public final class q_2 extends Delegating {
    public static final q_2 a = new q_2();

    private q_2() {
        super(DoubleSerializer.INSTANCE);
    }
}
