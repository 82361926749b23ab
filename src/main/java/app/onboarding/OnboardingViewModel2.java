/*
 * View model holding a mutable scope field, a consent state that starts as
 * OnboardingDefaults.Default, and an events holder created with each instance.
 */
package app.onboarding;

import b8.r0_2;

public final class OnboardingViewModel2 extends androidx.lifecycle.W_2 {
    public r0_2 scope;
    public ConsentFormState uiState = OnboardingDefaults.Default;
    public final androidx.lifecycle.D_2 events = new androidx.lifecycle.D_2();
}
