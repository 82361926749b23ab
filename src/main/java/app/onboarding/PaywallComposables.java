/*
 * Builds two k0.c_2 wrappers once at class load. They wrap the shared label-only lambda (id 1)
 * with key -319479 and the label-with-arrow lambda (id 2) with key -753395039.
 */
package app.onboarding;

public abstract class PaywallComposables {
    public static final k0.c_2 textButtonComposable;
    public static final k0.c_2 arrowButtonComposable;

    static {
        OnboardingButtonLambdas onboardingButtonLambdas = OnboardingButtonLambdas.textButtonLambda;
        textButtonComposable = new k0.c_2(-319479, onboardingButtonLambdas, false);
        OnboardingButtonLambdas onboardingButtonLambdas2 = OnboardingButtonLambdas.arrowButtonLambda;
        arrowButtonComposable = new k0.c_2(-753395039, onboardingButtonLambdas2, false);
    }
}
