package common;

import app.ads.loader.MonetizationController;

import com.meldenex.blur.face.ui.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs on every resume of the home screen: the premium state is read again, so a purchase made on
 * the paywall shows at once when the user comes back.
 */
public final class MainResumeTask extends H7.i_2 implements Function2<Object, Object, Object> {
    public final MainActivity activity;

    public MainResumeTask(MainActivity activity, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MainResumeTask task = (MainResumeTask) k((kotlin.coroutines.Continuation) obj2, obj);
        Unit unit = Unit.INSTANCE;
        return task.o(unit);
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation completion, Object value) {
        return new MainResumeTask(this.activity, completion);
    }

    @Override
    public final Object o(Object obj) {
        ResultKt.throwOnFailure(obj);
        MonetizationController monetization = this.activity.monetization;
        if (monetization == null) {
            Q7.j.j("monetization");
            throw null;
        }
        monetization.entitlements.refresh();
        return Unit.INSTANCE;
    }
}
