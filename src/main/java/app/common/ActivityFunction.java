package app.common;

import app.billing2.SubscriptionTier;

import com.meldenex.blur.face.ui.EvriRixNewOnboardingActivity;

/**
 * Callbacks over the new onboarding activity, picked by kind. Kind 23 is the paywall step's plan
 * choice: the tapped tier becomes the pricing view model's selection.
 */
public final class ActivityFunction implements P7.c_2 {
    public final int kind;
    public final EvriRixNewOnboardingActivity activity;

    public ActivityFunction(int kind, EvriRixNewOnboardingActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object g(Object tier) {
        activity.getPricingViewModel().getSelectedTier$app().setValue((SubscriptionTier) tier);
        return B7.z_2.a;
    }
}
