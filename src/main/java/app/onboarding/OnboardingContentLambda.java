/*
 * Composable content for the onboarding activity, with two modes chosen by classId. Any non-zero
 * id draws a P2_2.a container and passes it, through k0.h_2.d, a new copy of this lambda with id 0
 * and the same fields. Id 0 reads the current step, four price states, the tier and the consent
 * state from the c0.Z_2 holders. It then builds five remembered callbacks and calls
 * PaywallScreensKt.OnboardingScreen with them and with the activity's colorRes, features and
 * reviewsPage. OnboardingScreenLambda can replay that same call later with the same values.
 */
package app.onboarding;

import Y.P2_2;

import app.billing2.SubscriptionTier;
import app.common.ActivityFunction;
import app.blur.EvriRixTask;
import entitlement.EntitlementStore;
import app.util.misc.PriceState;

import com.meldenex.blur.face.ui.EvriRixNewOnboardingActivity;

import java.util.ArrayList;

public final class OnboardingContentLambda implements P7.e_2 {
    public final int classId;
    public final EvriRixNewOnboardingActivity activity;
    /**
     * The c0.Z_2 holders are read with getValue() only in the id 0 branch; the non-zero branch
     * just forwards them to its inner copy.
     */
    public final c0.Z_2 consentState;
    public final EntitlementStore entitlementStore;
    /**
     * The list is never read here; it is passed unchanged to OnboardingScreen as its items
     * argument.
     */
    public final ArrayList items;
    public final c0.Z_2 stepState;
    public final c0.Z_2 priceState;
    public final c0.Z_2 secondPriceState;
    public final c0.Z_2 tierState;
    public final c0.Z_2 thirdPriceState;
    public final c0.Z_2 fourthPriceState;

    public OnboardingContentLambda(EvriRixNewOnboardingActivity activity, c0.Z_2 consentState,
            EntitlementStore entitlementStore, ArrayList list, c0.Z_2 stepState, c0.Z_2 priceState,
            c0.Z_2 secondPriceState, c0.Z_2 tierState, c0.Z_2 thirdPriceState, c0.Z_2 fourthPriceState,
            int classId) {
        this.classId = classId;
        this.activity = activity;
        this.consentState = consentState;
        this.entitlementStore = entitlementStore;
        this.items = list;
        this.stepState = stepState;
        this.priceState = priceState;
        this.secondPriceState = secondPriceState;
        this.tierState = tierState;
        this.thirdPriceState = thirdPriceState;
        this.fourthPriceState = fourthPriceState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (classId) {
            case 0:
                {
                    c0.r_2 composer = (c0.r_2) obj;
                    // The composer.Q() branch needs the low two bits of the flags to equal 2, and
                    // composer.z() true. For example, flags 2 or 6 can take it, while flags 3 or 0
                    // always draw.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        OnboardingStep onboardingStep = (OnboardingStep) stepState.getValue();
                        EvriRixNewOnboardingActivity evriRixNewOnboardingActivity = activity;
                        String title = K4.T.a(evriRixNewOnboardingActivity.appNameRes, composer);
                        String subtitle = K4.T.a(evriRixNewOnboardingActivity.subtitleRes, composer);
                        PriceState priceState1 = (PriceState) priceState.getValue();
                        PriceState priceState2 = (PriceState) secondPriceState.getValue();
                        SubscriptionTier subscriptionTier = (SubscriptionTier) tierState.getValue();
                        PriceState priceState3 = (PriceState) thirdPriceState.getValue();
                        PriceState priceState4 = (PriceState) fourthPriceState.getValue();
                        ConsentFormState consentFormState = (ConsentFormState) consentState.getValue();
                        // Each callback is remembered and only recreated when its inputs change
                        composer.W(-1633490746);
                        // This callback depends on both the activity and the entitlement store.
                        // Bitwise | is used, so both composer.h calls always run. A new
                        // EvriRixTask(13, ...) is stored with h0() when either result is true or
                        // the slot still holds c0.m_2.a.
                        boolean activityChanged = composer.h(evriRixNewOnboardingActivity);
                        EntitlementStore store = entitlementStore;
                        boolean changed = activityChanged | composer.h(store);
                        Object rememberedValue = composer.K();
                        c0.V emptyKey = c0.m_2.a;
                        if (changed || rememberedValue == emptyKey) {
                            rememberedValue = new EvriRixTask(13, evriRixNewOnboardingActivity, store);
                            composer.h0(rememberedValue);
                        }
                        P7.a_2 action = (P7.a_2) rememberedValue;
                        composer.p(false);
                        // The remaining four callbacks depend only on the activity, and each sits
                        // in its own W(5004770) … p(false) group. OnboardingAction ids 1, 2 and 3
                        // become retryAction, observeAction and purchaseAction, in that order.
                        composer.W(5004770);
                        boolean changed2 = composer.h(evriRixNewOnboardingActivity);
                        Object rememberedValue2 = composer.K();
                        if (changed2 || rememberedValue2 == emptyKey) {
                            rememberedValue2 = new OnboardingAction(evriRixNewOnboardingActivity, 1);
                            composer.h0(rememberedValue2);
                        }
                        P7.a_2 retryAction = (P7.a_2) rememberedValue2;
                        composer.p(false);
                        composer.W(5004770);
                        boolean changed3 = composer.h(evriRixNewOnboardingActivity);
                        Object rememberedValue3 = composer.K();
                        if (changed3 || rememberedValue3 == emptyKey) {
                            rememberedValue3 = new OnboardingAction(evriRixNewOnboardingActivity, 2);
                            composer.h0(rememberedValue3);
                        }
                        P7.a_2 observeAction = (P7.a_2) rememberedValue3;
                        composer.p(false);
                        composer.W(5004770);
                        boolean changed4 = composer.h(evriRixNewOnboardingActivity);
                        Object rememberedValue4 = composer.K();
                        if (changed4 || rememberedValue4 == emptyKey) {
                            rememberedValue4 = new OnboardingAction(evriRixNewOnboardingActivity, 3);
                            composer.h0(rememberedValue4);
                        }
                        P7.a_2 purchaseAction = (P7.a_2) rememberedValue4;
                        composer.p(false);
                        composer.W(5004770);
                        boolean changed5 = composer.h(evriRixNewOnboardingActivity);
                        Object rememberedValue5 = composer.K();
                        if (changed5 || rememberedValue5 == emptyKey) {
                            // ActivityFunction with code 23 is the only one-argument callback. It
                            // is passed to OnboardingScreen just before the consent state.
                            rememberedValue5 = new ActivityFunction(23, evriRixNewOnboardingActivity);
                            composer.h0(rememberedValue5);
                        }
                        P7.c_2 callback = (P7.c_2) rememberedValue5;
                        composer.p(false);
                        ArrayList list = items;
                        // The trailing 0 sits in the same position where OnboardingScreenLambda
                        // passes c0.b_2.A(1) when it replays this call.
                        PaywallScreensKt.OnboardingScreen(onboardingStep, action,
                                evriRixNewOnboardingActivity.colorRes, title, subtitle,
                                evriRixNewOnboardingActivity.features, evriRixNewOnboardingActivity.reviewsPage, list,
                                priceState1, priceState2, subscriptionTier, priceState3, priceState4, retryAction,
                                observeAction, purchaseAction, callback, consentFormState, composer, 0);
                    }
                    return B7.z_2.a;
                }
            default:
                {
                    c0.r_2 composer2 = (c0.r_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                        composer2.Q();
                    } else {
                        // The id 0 copy is rebuilt on each run of this branch from this instance's
                        // fields. Both modes therefore always see the same activity, store, list
                        // and state holders.
                        P2_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null,
                                k0.h_2.d(-1682791054, new OnboardingContentLambda(activity, consentState,
                                        entitlementStore, items, stepState, priceState, secondPriceState, tierState,
                                        thirdPriceState, fourthPriceState, 0), composer2),
                                composer2, 12582912, 127);
                    }
                    return B7.z_2.a;
                }
        }
    }
}
