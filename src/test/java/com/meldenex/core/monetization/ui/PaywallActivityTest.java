package com.meldenex.core.monetization.ui;

import static com.meldenex.blur.face.ui.StartJobsTest.clickable;
import static com.meldenex.blur.face.ui.StartJobsTest.find;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import app.billing2.PaywallClickAction;
import app.billing2.PurchasePackage;
import app.billing2.SubscriptionTier;
import app.onboarding.OnboardingPreferencesBase;
import app.util.misc.PaywallState;

import com.android.billingclient.api.ProductDetails;
import com.meldenex.blur.face.ui.MainActivity;

import entitlement.PurchaseOutcome;

import java.lang.reflect.Constructor;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The paywall (J18) opened from the home screen's Get Pro, on a device without the Play Store. */
@RunWith(RobolectricTestRunner.class)
public class PaywallActivityTest {

    @Test
    public void withNoPlansToBuyThePaywallShowsItsErrorAPurchaseEndsUnpaidAndCloseFinishesIt() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences(OnboardingPreferencesBase.sharedPreferencesName, 0)
                .edit().putBoolean("onboardingShownKey", true).commit();
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        clickable(find(main.getWindow().getDecorView(), "Get Pro")).performClick();
        PaywallActivity activity = Robolectric.buildActivity(PaywallActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        View screen = activity.getWindow().getDecorView();
        for (int i = 0; i < 500 && find(screen, "Try again") == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertNotNull(find(screen, "The plans could not be loaded"));
        assertNotNull(find(screen, "Upgrade to Premium"));
        assertNotNull(find(screen, "PREMIUM"));
        assertNotNull(find(screen, "Keep photo metadata"));

        // Were Play to offer a plan, buying it would still end unpaid here.
        Constructor<ProductDetails> details = ProductDetails.class.getDeclaredConstructor(String.class);
        details.setAccessible(true);
        ProductDetails lifetime = details.newInstance("{\"productId\":\"premium_entitlement\",\"type\":\"inapp\",\"title\":\"P\",\"name\":\"P\","
                + "\"oneTimePurchaseOfferDetails\":{\"priceAmountMicros\":1000000,\"priceCurrencyCode\":\"USD\",\"formattedPrice\":\"$1\"}}");
        activity.viewModel().purchaseState.setValue(new PaywallState.Success(Collections.singletonList(new PurchasePackage(SubscriptionTier.LIFETIME,
                new products.ProductDetails(lifetime, null, SubscriptionTier.LIFETIME, "$1", null)))));
        activity.viewModel().message.setValue(SubscriptionTier.LIFETIME);
        shadowOf(Looper.getMainLooper()).idle();
        clickable(find(screen, "Continue")).performClick();
        Object outcome = activity.viewModel().offerState.getValue();
        for (int i = 0; i < 500 && !(outcome instanceof PaywallState.Success); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            outcome = activity.viewModel().offerState.getValue();
        }
        assertTrue(((PaywallState.Success) outcome).value instanceof PurchaseOutcome.Failed);

        new PaywallClickAction(activity, 0).invoke();
        assertTrue(activity.isFinishing());
    }
}
