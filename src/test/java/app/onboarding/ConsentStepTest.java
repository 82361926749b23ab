/*
 * Runs the onboarding consent step inside a Robolectric activity. It checks that the view model's
 * screen state moves from its defaults to the consent-form-ready state, both in the state holder
 * and in its LiveData. The step's task is started as a job stored on the view model and runs to
 * its end once the main looper is idled.
 */
package app.onboarding;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import consent.ConsentTask;

import onboarding.OnboardingStepTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import prefs.AppPreferences;

@RunWith(RobolectricTestRunner.class)
public class ConsentStepTest {

    @Test
    public void consentStepEndsReadyWhenNoConsentIsRequired() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OnboardingViewModel viewModel = new OnboardingViewModel();
        assertEquals(OnboardingDefaults.INSTANCE, viewModel.screenState.getValue());

        // Started the way the older onboarding starts its consent step (EvriRixTask kind 14).
        ConsentTask task = new ConsentTask(new AppPreferences(activity), activity, null, 2);
        viewModel.job = b8.C_2.t(androidx.lifecycle.P_2.i(viewModel), g8.l_2.a,
                new OnboardingStepTask(viewModel, task, null), 2);
        // Idling runs the work the step posted to the main looper, so the state is final before
        // the assertions.
        shadowOf(Looper.getMainLooper()).idle();

        // When no consent is required, the step ends on ConsentFormReady.
        assertEquals(ConsentFormReady.Instance, viewModel.screenState.getValue());
        // The LiveData mirror must carry the same value as the state holder.
        assertEquals(ConsentFormReady.Instance, viewModel.screenState.liveData.getValue());
    }
}
