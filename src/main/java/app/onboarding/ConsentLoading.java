/*
 * A singleton of the GATHERING stage, equal to every other GATHERING consent state.
 */
package app.onboarding;

/**
 * Gathering consent.
 */
public final class ConsentLoading extends OnboardingUiState {
    public static final ConsentLoading INSTANCE = new ConsentLoading();

    private ConsentLoading() {
        super(GATHERING);
    }
}
