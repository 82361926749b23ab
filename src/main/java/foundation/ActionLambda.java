package foundation;

import kotlin.Unit;
/**
 * The callback an ad hands its outcome to. Kind 22 (after the crop screen has set its result and
 * finished) has nothing left to do, whether or not the ad was shown.
 */
public final class ActionLambda implements P7.c_2 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object shown) {
        return Unit.INSTANCE;
    }
}
