/*
 * Runs one of four onboarding actions on the activity, chosen by classId, and returns Unit. Id 0
 * records in shared preferences that onboarding was shown, starts the activity's mainActivityClass
 * and finishes the onboarding activity. Id 1 restarts the pricing view model's BillingReadyWaiter
 * job, and id 2 calls observeBilling on that view model. Any other id launches a
 * PurchaseFlowCoroutine with the activity. OnboardingContentLambda builds ids 1, 2 and 3 as its
 * retry, observe and purchase callbacks.
 */
package app.onboarding;

import android.content.Intent;
import android.content.SharedPreferences;

import app.billing2.BillingReadyWaiter;
import app.billing2.BillingViewModel;
import app.billing2.PurchaseFlowCoroutine;

import b8.k0_2;

import com.meldenex.blur.face.ui.EvriRixNewOnboardingActivity;

public final class OnboardingAction implements P7.a_2 {
    public final int classId;
    public final EvriRixNewOnboardingActivity activity;

    public OnboardingAction(EvriRixNewOnboardingActivity activity, int classId) {
        this.classId = classId;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = B7.z_2.a;
        EvriRixNewOnboardingActivity evriRixNewOnboardingActivity = activity;
        switch (classId) {
            case 0:
                {
                    // Remember that onboarding was shown, then open the main screen
                    Q7.j.e(evriRixNewOnboardingActivity, "context");
                    SharedPreferences sharedPreferences = evriRixNewOnboardingActivity
                            .getSharedPreferences(OnboardingPreferencesBase.sharedPreferencesName, 0);
                    Q7.j.b(sharedPreferences);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // The flag goes under onboardingShownKey in the file named by
                    // OnboardingPreferencesBase.sharedPreferencesName, opened in mode 0. apply()
                    // updates the in-memory preferences at once and writes to disk in the
                    // background.
                    editor.putBoolean("onboardingShownKey", true);
                    editor.apply();
                    evriRixNewOnboardingActivity.startActivity(new Intent(evriRixNewOnboardingActivity,
                            evriRixNewOnboardingActivity.mainActivityClass));
                    // finish() runs only after startActivity has been called, so the main screen
                    // launch is requested before the onboarding activity goes away.
                    evriRixNewOnboardingActivity.finish();
                    return unit;
                }
            case 1:
                {
                    BillingViewModel settingsViewModel = evriRixNewOnboardingActivity.getPricingViewModel();
                    kotlinx.coroutines.Job job = settingsViewModel.refreshJob;
                    // The job already stored in refreshJob is cancelled before it is replaced. Only
                    // the newest BillingReadyWaiter job is kept in the field.
                    if (job != null) {
                        job.cancel(null);
                    }
                    // The new BillingReadyWaiter is launched in the scope taken from the view
                    // model, and the returned job is stored. A later call to this case can then
                    // cancel it before starting another.
                    settingsViewModel.refreshJob = b8.C_2.t(androidx.lifecycle.P_2.i(settingsViewModel), null,
                            new BillingReadyWaiter(settingsViewModel, null), 3);
                    return unit;
                }
            case 2:
                {
                    evriRixNewOnboardingActivity.getPricingViewModel().observeBilling();
                    return unit;
                }
            default:
                {
                    // Unlike id 1, the launched purchase job is not stored. Each call starts its
                    // own independent PurchaseFlowCoroutine, and none cancels an earlier one.
                    BillingViewModel settingsViewModel2 = evriRixNewOnboardingActivity.getPricingViewModel();
                    b8.C_2.t(androidx.lifecycle.P_2.i(settingsViewModel2), null,
                            new PurchaseFlowCoroutine(settingsViewModel2, evriRixNewOnboardingActivity, null), 3);
                    return unit;
                }
        }
    }
}
