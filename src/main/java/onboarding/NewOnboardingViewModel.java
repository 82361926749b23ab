package onboarding;

import app.onboarding.OnboardingDefaults;
import app.onboarding.OnboardingStep;
import app.state.StateHolder;

/**
 * The new onboarding's state: the step the pager shows (WELCOME first) and how far the consent
 * step has come. job is the running consent step, if any.
 */
public final class NewOnboardingViewModel extends androidx.lifecycle.W_2 {
    public b8.k0_2 job;
    public final StateHolder step = new StateHolder(OnboardingStep.WELCOME, null, 14);
    /** The step as the activity observes it: it starts the consent form and finishes there. */
    public final StateHolder source = step;
    public final StateHolder consentState = new StateHolder(OnboardingDefaults.INSTANCE, null, 14);
}
