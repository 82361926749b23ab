/*
 * Its a() passes a new StrengthCoroutine, holding the stored strength and the activity's settings
 * view model, to b8.C_2.t and then returns Unit; EvriRixActivityCallback type 2 builds one and
 * hands it to the monetization controller's runWhenReady.
 */
package app.evririx.glue;

import app.settings.BlurViewModel;
import app.settings.StrengthCoroutine;

import com.meldenex.blur.face.ui.EvriRixActivity;

public final class BlurStrengthAction implements P7.a_2 {
    public final EvriRixActivity activity;
    public final float strength;

    public BlurStrengthAction(EvriRixActivity activity, float strength) {
        this.activity = activity;
        this.strength = strength;
    }

    @Override
    public final Object a() {
        int defaultIndex = EvriRixActivity.DEFAULT_INDEX;
        BlurViewModel settingsViewModel = activity.getSettingsViewModel();
        b8.C_2.t(androidx.lifecycle.P_2.i(settingsViewModel), null, new StrengthCoroutine(settingsViewModel, strength, null), 3);
        return B7.z_2.a;
    }
}
