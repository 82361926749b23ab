/*
 * A singleton of the DONE stage, equal to any other consent state whose stage is DONE.
 */
package app.onboarding;

/**
 * Consent gathered, or none needed.
 */
public final class ConsentFormStateLoading extends OnboardingUiState {
    public static final ConsentFormStateLoading INSTANCE = new ConsentFormStateLoading();

    private ConsentFormStateLoading() {
        super(DONE);
    }
}
