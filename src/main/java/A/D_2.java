package A;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callback of the rating dialog the result screen opens by itself (kind 25). The rating is already
 * stored by the dialog; the code shows nothing more done with it.
 */
public final class D_2 implements Function1 {
    public final int kind;
    public final Activity activity;

    public D_2(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object rating) {
        return Unit.INSTANCE;
    }
}
