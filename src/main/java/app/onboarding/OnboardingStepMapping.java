/*
 * Lookup table from an OnboardingStep ordinal to a switch label from 1 to 4, filled once when the
 * class loads.
 */
package app.onboarding;

// Maps each OnboardingStep ordinal to its switch case index
public abstract class OnboardingStepMapping {
    public static final int[] $SwitchMap$app$onboarding$OnboardingStep;

    static {
        // The array is sized by values().length, so any slot not assigned below stays 0. Each
        // store has its own NoSuchFieldError catch, so a missing constant leaves only its own slot
        // at 0.
        int[] mapping = new int[OnboardingStep.values().length];
        try {
            mapping[OnboardingStep.WELCOME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[OnboardingStep.PAYWALL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[OnboardingStep.CONSENT_FORM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[OnboardingStep.FINISH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$onboarding$OnboardingStep = mapping;
    }
}
