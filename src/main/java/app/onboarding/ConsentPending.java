package app.onboarding;

/**
 * Gathering consent failed; it is still to be done.
 */
public final class ConsentPending extends OnboardingUiState {
    public static final ConsentPending INSTANCE = new ConsentPending();

    private ConsentPending() {
        super(FAILED);
    }
}
