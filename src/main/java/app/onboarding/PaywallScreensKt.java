package app.onboarding;

/** ResolutionTree's onboarding composables under the name the onboarding's lambdas call them by. */
public abstract class PaywallScreensKt extends ResolutionTree {
}
