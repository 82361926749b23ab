package app.onboarding;

/**
 * One page of the older, fixed-page onboarding: WelcomePage, GenericPage or ConsentPage.
 */
public abstract class OnboardingPage {
}
