package app.onboarding;

/**
 * Consent gathered, or none needed: nothing is left to ask.
 */
public final class ConsentUnavailable extends OnboardingUiState {
    public static final ConsentUnavailable INSTANCE = new ConsentUnavailable();

    private ConsentUnavailable() {
        super(DONE);
    }
}
