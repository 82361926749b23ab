/*
 * Onboarding stages in declared order: WELCOME, then PAYWALL, then CONSENT_FORM, then FINISH.
 */
package app.onboarding;

public enum OnboardingStep {
    WELCOME,
    PAYWALL,
    CONSENT_FORM,
    FINISH
}
