package app.onboarding;

/**
 * Consent gathered, or none needed.
 */
public final class ConsentFormReady extends OnboardingUiState {
    public static final ConsentFormReady Instance = new ConsentFormReady();

    private ConsentFormReady() {
        super(DONE);
    }
}
