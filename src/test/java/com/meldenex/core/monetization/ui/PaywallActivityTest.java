/*
 * Walks one paywall session from the home screen's Get Pro using the view helpers of
 * StartJobsTest. The test first expects the no-plans message, then adds plans with offerPlans and
 * buys Lifetime, then adds an owned purchase before Restore. Each stage waits on screen text or on
 * the view model's offerState, so the order of these steps decides which message the paywall
 * shows.
 */
package com.meldenex.core.monetization.ui;

import static com.meldenex.blur.face.ui.StartJobsTest.clickable;
import static com.meldenex.blur.face.ui.StartJobsTest.find;
import static com.meldenex.blur.face.ui.StartJobsTest.offerPlans;
import static com.meldenex.blur.face.ui.StartJobsTest.waitFor;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import app.billing.PurchaseManager;
import app.billing2.PaywallClickAction;
import app.onboarding.OnboardingPreferencesBase;
import app.util.misc.PaywallState;

import com.android.billingclient.api.Purchase;
import com.meldenex.blur.face.ui.MainActivity;

import entitlement.PurchaseOutcome;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The paywall opened from the home screen's Get Pro, on a device without the Play Store. */
@RunWith(RobolectricTestRunner.class)
public class PaywallActivityTest {

    @Test
    public void withNoPlansThePaywallSaysSoTryAgainReloadsThemAPurchaseEndsUnpaidRestoreShowsPremiumAndCloseFinishesIt() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences(OnboardingPreferencesBase.sharedPreferencesName, 0)
                .edit().putBoolean("onboardingShownKey", true).commit();
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        clickable(find(main.getWindow().getDecorView(), "Get Pro")).performClick();
        // The paywall is built from the intent that Get Pro started, so it gets what that intent
        // carries.
        PaywallActivity activity = Robolectric.buildActivity(PaywallActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        View screen = activity.getWindow().getDecorView();
        assertNotNull(waitFor(screen, "The plans could not be loaded"));
        assertNotNull(find(screen, "Upgrade to Premium"));
        assertNotNull(find(screen, "PREMIUM"));
        assertNotNull(find(screen, "Keep photo metadata"));

        offerPlans();
        clickable(find(screen, "Try again")).performClick();
        clickable(waitFor(screen, "Lifetime")).performClick();
        clickable(find(screen, "Continue")).performClick();
        // offerState is read once before the loop, so a result that is already there needs no
        // wait; otherwise the loop allows up to 500 turns of idle plus a 10 ms sleep.
        Object outcome = activity.viewModel().offerState.getValue();
        for (int i = 0; i < 500 && !(outcome instanceof PaywallState.Success); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            outcome = activity.viewModel().offerState.getValue();
        }
        // The purchase ends Failed inside the Success state, so the Premium screen that follows
        // comes from Restore.
        assertTrue(((PaywallState.Success) outcome).value instanceof PurchaseOutcome.Failed);

        ((v3.a_2) PurchaseManager.billingClient).addOwnedPurchaseForTest("inapp", new Purchase("{\"productId\":\"premium_entitlement\",\"purchaseState\":0,"
                + "\"purchaseToken\":\"t\",\"acknowledged\":true}", ""));
        // Restore must be enabled, and once it is clicked with the owned purchase present, "You
        // are Premium" is awaited.
        View restore = clickable(find(screen, "Restore purchases"));
        assertTrue(restore.isEnabled());
        restore.performClick();
        assertNotNull(waitFor(screen, "You are Premium"));

        // The close step is run by invoking PaywallClickAction directly with the activity and 0,
        // after which the activity must be finishing.
        new PaywallClickAction(activity, 0).invoke();
        assertTrue(activity.isFinishing());
    }
}
