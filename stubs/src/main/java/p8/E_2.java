// Stands in for kotlinx.serialization.internal.IntSerializer (a is the one instance).
package p8;

import kotlinx.serialization.internal.IntSerializer;

public final class E_2 extends Delegating {
    public static final E_2 a = new E_2();

    private E_2() {
        super(IntSerializer.INSTANCE);
    }
}
