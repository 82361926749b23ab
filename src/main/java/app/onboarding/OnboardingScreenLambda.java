/*
 * Holds every argument of one PaywallScreensKt.OnboardingScreen call so that call can be replayed
 * with a new composer. e() ignores its second argument, computes the flags with c0.b_2.A(1) and
 * calls OnboardingScreen again with the stored values in the same order. The second constructor
 * accepts Kotlin function and Outcome types, casts them and delegates to the first, so both
 * constructors end with identical fields.
 */
package app.onboarding;

import app.billing2.SubscriptionTier;
import app.util.misc.PriceState;

import java.util.ArrayList;
import java.util.List;

public final class OnboardingScreenLambda implements P7.e_2 {
    /**
     * Fields follow OnboardingScreen's parameter order one for one, and e() passes them back in
     * exactly that order.
     */
    public final OnboardingStep step;
    public final P7.a_2 action;
    public final int themeResId;
    public final String title;
    public final String subtitle;
    public final List pages;
    public final SocialProof socialProof;
    public final ArrayList items;
    public final PriceState priceState;
    public final PriceState secondPriceState;
    public final SubscriptionTier subscriptionTier;
    public final PriceState thirdPriceState;
    public final PriceState fourthPriceState;
    public final P7.a_2 retryAction;
    public final P7.a_2 observeAction;
    public final P7.a_2 purchaseAction;
    public final P7.c_2 callback;
    public final ConsentFormState consentFormState;

    public OnboardingScreenLambda(OnboardingStep step, P7.a_2 action, int themeResId, String title, String subtitle,
            List list, SocialProof socialProof, ArrayList items, PriceState priceState, PriceState secondPriceState,
            SubscriptionTier subscriptionTier, PriceState thirdPriceState, PriceState fourthPriceState,
            P7.a_2 retryAction, P7.a_2 observeAction, P7.a_2 purchaseAction, P7.c_2 callback,
            ConsentFormState consentFormState, int changed) {
        this.step = step;
        this.action = action;
        this.themeResId = themeResId;
        this.title = title;
        this.subtitle = subtitle;
        this.pages = list;
        this.socialProof = socialProof;
        this.items = items;
        this.priceState = priceState;
        this.secondPriceState = secondPriceState;
        this.subscriptionTier = subscriptionTier;
        this.thirdPriceState = thirdPriceState;
        this.fourthPriceState = fourthPriceState;
        this.retryAction = retryAction;
        this.observeAction = observeAction;
        this.purchaseAction = purchaseAction;
        this.callback = callback;
        this.consentFormState = consentFormState;
    }

    /**
     * The restart block as ResolutionTree.OnboardingScreen builds it, from its own parameter types:
     * the values are the PriceStates and P7 functions OnboardingContentLambda handed it.
     */
    public OnboardingScreenLambda(OnboardingStep step, kotlin.jvm.functions.Function0 action, int themeResId, String title, String subtitle,
            List list, SocialProof socialProof, ArrayList items, app.util.misc.Outcome priceState, app.util.misc.Outcome secondPriceState,
            SubscriptionTier subscriptionTier, app.util.misc.Outcome thirdPriceState, app.util.misc.Outcome fourthPriceState,
            kotlin.jvm.functions.Function0 retryAction, kotlin.jvm.functions.Function0 observeAction, kotlin.jvm.functions.Function0 purchaseAction, kotlin.jvm.functions.Function1 callback,
            ConsentFormState consentFormState, int changed) {
        // Each cast throws ClassCastException unless the object is also the matching P7 or
        // PriceState type. A null value passes every cast.
        this(step, (P7.a_2) action, themeResId, title, subtitle, list, socialProof, items, (PriceState) priceState, (PriceState) secondPriceState,
                subscriptionTier, (PriceState) thirdPriceState, (PriceState) fourthPriceState, (P7.a_2) retryAction, (P7.a_2) observeAction,
                (P7.a_2) purchaseAction, (P7.c_2) callback, consentFormState, changed);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        c0.r_2 composer = (c0.r_2) obj;
        // The flags are recomputed on each replay from c0.b_2.A(1), not taken from the changed
        // constructor argument.
        int flags = c0.b_2.A(1);
        PaywallScreensKt.OnboardingScreen(step, action, themeResId, title, subtitle, pages, socialProof, items,
                priceState, secondPriceState, subscriptionTier, thirdPriceState, fourthPriceState, retryAction,
                observeAction, purchaseAction, callback, consentFormState, composer, flags);
        return B7.z_2.a;
    }
}
