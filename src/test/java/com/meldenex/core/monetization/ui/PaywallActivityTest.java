package com.meldenex.core.monetization.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.billing2.PaywallClickAction;
import app.billing2.PaywallInitBundle;
import app.util.misc.PaywallState;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The paywall (J18) opened as MonetizationController.openPaywall opens it, on a device without the Play Store. */
@RunWith(RobolectricTestRunner.class)
public class PaywallActivityTest {

    @Test
    public void withNoPlansToBuyThePaywallShowsItsErrorAndCloseFinishesIt() throws Exception {
        synchronized (PaywallActivity.launchArgs.primary) {
            PaywallActivity.launchArgs.secondary = new PaywallInitBundle("Blur Face", new ArrayList());
        }
        PaywallActivity activity = Robolectric.buildActivity(PaywallActivity.class).setup().get();

        Object plans = activity.viewModel().purchaseState.getValue();
        for (int i = 0; i < 500 && !(plans instanceof PaywallState.Error); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            plans = activity.viewModel().purchaseState.getValue();
        }
        assertTrue(plans instanceof PaywallState.Error);

        new PaywallClickAction(activity, 0).invoke();
        assertTrue(activity.isFinishing());
    }
}
