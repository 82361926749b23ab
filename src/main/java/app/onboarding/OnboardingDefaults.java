/*
 * A singleton of the GATHERING stage. All four public fields hold the same object, so any of them
 * compares identical to the others.
 */
package app.onboarding;

/**
 * The state the consent step starts in: gathering.
 */
public final class OnboardingDefaults extends OnboardingUiState {
    public static final OnboardingDefaults INSTANCE = new OnboardingDefaults();
    public static final OnboardingDefaults Instance = INSTANCE;
    public static final OnboardingDefaults Default = INSTANCE;
    public static final OnboardingDefaults DefaultState = INSTANCE;

    private OnboardingDefaults() {
        super(GATHERING);
    }
}
