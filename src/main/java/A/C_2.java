package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callback handed to the interstitial before the result screen moves on (kind 22): the caller goes
 * on at once, so the answer is not used.
 */
public final class C_2 implements Function1 {
    public final int kind;

    public C_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object shown) {
        return Unit.INSTANCE;
    }
}
