package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callback of the rating dialog the result screen opens by itself (kind 25, holding the activity),
 * or a tap handler (kind 1, holding its clickable node). The rating is already stored by the
 * dialog; the code shows nothing more done with it.
 */
public final class D_2 implements Function1 {
    public final int kind;
    public final Object captured;

    public D_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object rating) {
        return Unit.INSTANCE;
    }
}
