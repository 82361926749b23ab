// Stands in for kotlinx.serialization.internal.StringSerializer (a is the one instance).
package p8;

import kotlinx.serialization.internal.StringSerializer;

public final class c0_2 extends Delegating {
    public static final c0_2 a = new c0_2();

    private c0_2() {
        super(StringSerializer.INSTANCE);
    }
}
