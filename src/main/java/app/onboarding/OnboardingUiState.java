package app.onboarding;

/**
 * The consent state as the onboarding pages receive it.
 */
public abstract class OnboardingUiState extends ConsentFormState {
    protected OnboardingUiState(int stage) {
        super(stage);
    }
}
