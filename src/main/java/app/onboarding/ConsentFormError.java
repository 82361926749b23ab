/*
 * A singleton of the FAILED stage, equal to every other FAILED consent state.
 */
package app.onboarding;

/**
 * Gathering consent failed.
 */
public final class ConsentFormError extends OnboardingUiState {
    public static final ConsentFormError Instance = new ConsentFormError();

    private ConsentFormError() {
        super(FAILED);
    }
}
