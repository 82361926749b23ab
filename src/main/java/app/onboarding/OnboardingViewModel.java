/*
 * Holds onboarding state. screenState starts at OnboardingDefaults.INSTANCE, pageState starts at
 * OnboardingStep.WELCOME, and timeout is computed once for ten seconds. job starts null and is not
 * set here.
 */
package app.onboarding;

import app.state.StateHolder;

import b8.r0_2;

public final class OnboardingViewModel extends androidx.lifecycle.W_2 {
    public final long timeout;
    public final StateHolder screenState;
    public final StateHolder pageState;

    public b8.k0_2 job;

    public OnboardingViewModel() {
        int i = Z7.a_2.D;
        this.timeout = Z7.f_2.m(10, Z7.c_2.SECONDS);
        this.screenState = new StateHolder(OnboardingDefaults.INSTANCE, null, 14);
        this.pageState = new StateHolder(OnboardingStep.WELCOME, null, 14);
    }
}
