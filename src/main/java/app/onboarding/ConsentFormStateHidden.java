package app.onboarding;

/**
 * Gathering consent: the consent page keeps its buttons disabled.
 */
public final class ConsentFormStateHidden extends OnboardingUiState {
    public static final ConsentFormStateHidden INSTANCE = new ConsentFormStateHidden();

    private ConsentFormStateHidden() {
        super(GATHERING);
    }
}
