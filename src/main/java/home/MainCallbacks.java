package home;

import androidx.activity.OnBackPressedCallback;

import app.ads.loader.MonetizationController;

import com.meldenex.blur.face.ui.MainActivity;

import kotlin.Unit;

/**
 * MainActivity's Function1 callbacks. Type 1 is the back-press handler that only free users get:
 * the interstitial is offered first, and type 0 receives its answer (whether an ad was shown) and
 * closes the activity.
 */
public final class MainCallbacks implements P7.c_2 {
    public final MainActivity activity;
    public final int type;

    public MainCallbacks(MainActivity activity, int type) {
        this.activity = activity;
        this.type = type;
    }

    @Override
    public final Object g(Object value) {
        switch (type) {
            case 0:
                activity.finish();
                return Unit.INSTANCE;
            default:
                Q7.j.e((OnBackPressedCallback) value, "$this$addCallback");
                MonetizationController monetization = activity.monetization;
                if (monetization == null) {
                    Q7.j.j("monetization");
                    throw null;
                }
                monetization.showAd(activity, new MainCallbacks(activity, 0));
                return Unit.INSTANCE;
        }
    }
}
