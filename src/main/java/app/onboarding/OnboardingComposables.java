/*
 * Holds buttonComposable, a k0.c_2 wrapper with key 1478763563 built once at class load around the
 * shared id 0 button lambda.
 */
package app.onboarding;

public abstract class OnboardingComposables {
    public static final k0.c_2 buttonComposable;

    static {
        OnboardingButtonLambdas onboardingButtonLambdas = OnboardingButtonLambdas.buttonLambda;
        buttonComposable = new k0.c_2(1478763563, onboardingButtonLambdas, false);
    }
}
