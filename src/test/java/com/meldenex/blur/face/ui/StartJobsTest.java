package com.meldenex.blur.face.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.billing.PurchaseManager;
import app.onboarding.OnboardingPreferencesBase;
import com.android.billingclient.api.Purchase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J2 and J4 from the launcher: a fresh install goes to the onboarding, a returning user sees the home screen, which hands picked photos to the editor (the paywall's own test opens Get Pro) and, once premium is owned, offers customer support instead. */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {
    @Test
    public void freshInstallOnboardingContinueShowsPaywallPage() {
        Activity main = Robolectric.buildActivity(MainActivity.class).create().get();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(EvriRixNewOnboardingActivity.class.getName(), next.getComponent().getClassName());
        Activity onboarding = Robolectric.buildActivity(EvriRixNewOnboardingActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        clickable(find(onboarding.getWindow().getDecorView(), "Continue")).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(find(onboarding.getWindow().getDecorView(), "Premium"));
    }

    @Test
    public void returningUserSeesHomeScreen() {
        RuntimeEnvironment.getApplication().getSharedPreferences(OnboardingPreferencesBase.sharedPreferencesName, 0)
                .edit().putBoolean("onboardingShownKey", true).commit();
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        clickable(find(main.getWindow().getDecorView(), "Pick photos")).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent pick = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/external/images/media/1")));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(EvriRixActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anOwnedPremiumPurchaseTurnsGetProIntoCustomerSupport() throws Exception {
        ((v3.a_2) PurchaseManager.billingClient).addOwnedPurchaseForTest("inapp", new Purchase("{\"productId\":\"premium_entitlement\",\"purchaseState\":0,"
                + "\"purchaseToken\":\"t\",\"acknowledged\":true}", ""));
        RuntimeEnvironment.getApplication().getSharedPreferences(OnboardingPreferencesBase.sharedPreferencesName, 0)
                .edit().putBoolean("onboardingShownKey", true).commit();
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < 500 && find(main.getWindow().getDecorView(), "Customer support") == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertNull(find(main.getWindow().getDecorView(), "Get Pro"));
        assertNotNull(find(main.getWindow().getDecorView(), "Customer support"));
    }

    public static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static View clickable(View view) {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }
}
