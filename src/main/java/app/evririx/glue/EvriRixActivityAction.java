/*
 * Performs one of three argument-free actions on the held activity and returns Unit. Type 0 passes
 * a new SettingsCoroutine for the settings view model to b8.C_2.t, and type 1 calls d() on the
 * object returned by activity.j(). Every other type sets the monetization loadingState to false.
 */
package app.evririx.glue;

import app.coroutines.SettingsCoroutine;
import app.ads.loader.MonetizationController;
import app.settings.BlurViewModel;

import com.meldenex.blur.face.ui.EvriRixActivity;

/* Argument-less actions of EvriRixActivity, chosen by type. */
public final class EvriRixActivityAction implements P7.a_2 {
    public final int type;
    public final EvriRixActivity activity;

    public EvriRixActivityAction(EvriRixActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = B7.z_2.a;
        EvriRixActivity activity = this.activity;
        switch (type) {
            case 0:
                {
                    int defaultIndex = EvriRixActivity.DEFAULT_INDEX;
                    BlurViewModel settingsViewModel = activity.getSettingsViewModel();
                    b8.C_2.t(androidx.lifecycle.P_2.i(settingsViewModel), null, new SettingsCoroutine(settingsViewModel, null), 3);
                    return unit;
                }
            case 1:
                {
                    int defaultIndex = EvriRixActivity.DEFAULT_INDEX;
                    activity.j().d();
                    return unit;
                }
            default:
                {
                    // The same write the EvriRixActivityCallback default branch makes, but here
                    // without taking the lock or touching the pending action.
                    MonetizationController monetization = activity.getMonetization();
                    Boolean inactive = Boolean.FALSE;
                    monetization.loadingState.setValue(inactive);
                    return unit;
                }
        }
    }
}
