/*
 * Drives the app's start screens under Robolectric: each test builds an activity, idles the main
 * looper, finds views by their exact text, clicks the nearest clickable ancestor and checks which
 * activity was started next. Results that one idle does not yet deliver are awaited by loops that
 * idle the looper and sleep 10 ms per turn. The static helpers at the end are also imported by the
 * paywall test. offerPlans is the only shown step that adds plans through
 * PurchaseManager.billingClient, and the tests expect the no-plans message until it runs.
 */
package com.meldenex.blur.face.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import app.billing.PurchaseManager;
import app.billing2.BillingViewModel;
import app.billing2.SubscriptionTier;
import app.onboarding.OnboardingPreferencesBase;
import app.util.misc.PaywallState;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.meldenex.core.monetization.ui.PaywallActivity;
import entitlement.PurchaseOutcome;
import java.lang.reflect.Constructor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The launcher's starts: a fresh install walks the onboarding (the older one shows its pages too), a returning user sees the home screen, which hands picked photos to the editor (the paywall's own test opens Get Pro) and, once premium is owned, offers customer support instead (an e-mail). */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {
    @Test
    public void freshInstallWalksTheOnboardingThenStartsAtHome() throws Exception {
        // create() alone is enough, because the test expects MainActivity to have started the
        // onboarding during onCreate when nothing marks it as shown.
        Activity main = Robolectric.buildActivity(MainActivity.class).create().get();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(EvriRixNewOnboardingActivity.class.getName(), next.getComponent().getClassName());
        // The onboarding is built from the captured intent, so it gets whatever extras
        // MainActivity put there.
        Activity onboarding = Robolectric.buildActivity(EvriRixNewOnboardingActivity.class, next).setup().get();
        View screen = onboarding.getWindow().getDecorView();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(find(screen, "Blur the faces in your photos in seconds"));
        clickable(find(screen, "Continue")).performClick();
        // Unpaid, so the paywall follows; with no plans offered it says so, and Try again reloads them once Play offers some.
        waitFor(screen, "The plans could not be loaded");
        offerPlans();
        clickable(find(screen, "Try again")).performClick();
        // Lifetime only appears after the reload, so it is awaited rather than found, and clicking
        // it should select LIFETIME in the pricing view model.
        clickable(waitFor(screen, "Lifetime")).performClick();
        BillingViewModel pricing = ((EvriRixNewOnboardingActivity) onboarding).getPricingViewModel();
        assertEquals(SubscriptionTier.LIFETIME, pricing.getSelectedTier$app().getValue());
        clickable(find(screen, "Continue")).performClick();
        // Continue starts the purchase, and the loop allows up to 500 turns, about 5 s of sleep,
        // for the purchase events to hold a PaywallState.Success.
        for (int i = 0; i < 500 && !(pricing.getPurchaseEvents$app().getValue() instanceof PaywallState.Success); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Success only means the flow ended; the outcome inside it is expected to be Failed, so
        // the user stays unpaid.
        assertTrue(((PaywallState.Success) pricing.getPurchaseEvents$app().getValue()).value instanceof PurchaseOutcome.Failed);
        // The paywall's close button (left of the title) goes on to the consent step.
        ((ViewGroup) find(screen, "Premium").getParent()).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // No consent is required, so the consent step finishes the onboarding.
        assertTrue(onboarding.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(onboarding).getNextStartedActivity().getComponent().getClassName());
        // A second launch in the same test must neither finish nor start anything, which shows the
        // finished onboarding was recorded where MainActivity looks.
        Activity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(again.isFinishing());
        assertNull(shadowOf(again).getNextStartedActivity());
    }

    @Test
    public void legacyOnboardingShowsItsPagesThenOpensHome() {
        Activity onboarding = Robolectric.buildActivity(EvriRixOnboardingActivity.class).setup().get();
        View screen = onboarding.getWindow().getDecorView();
        for (String title : new String[] {"Welcome", "Tap a face to blur it", "Pick your blur style", "You are all set"}) {
            shadowOf(Looper.getMainLooper()).idle();
            assertNotNull(title, find(screen, title));
            clickable(find(screen, "Continue")).performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MainActivity.class.getName(), shadowOf(onboarding).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void returningUserSeesHomeScreen() {
        // Robolectric gives each test a fresh application, so a returning user is made by writing
        // the onboarding-shown flag first; commit() writes it before MainActivity reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences(OnboardingPreferencesBase.sharedPreferencesName, 0)
                .edit().putBoolean("onboardingShownKey", true).commit();
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        clickable(find(main.getWindow().getDecorView(), "Pick photos")).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent pick = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // The captured ACTION_GET_CONTENT request is answered as if the picker returned RESULT_OK
        // with one image's content Uri, and MainActivity should then start EvriRixActivity.
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/external/images/media/1")));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(EvriRixActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // Support by e-mail is premium: a free user's Send email opens the paywall.
        clickable(find(main.getWindow().getDecorView(), "Send email")).performClick();
        assertEquals(PaywallActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anOwnedPremiumPurchaseTurnsGetProIntoCustomerSupportWhichSendsAnEmail() throws Exception {
        ((v3.a_2) PurchaseManager.billingClient).addOwnedPurchaseForTest("inapp", new Purchase("{\"productId\":\"premium_entitlement\",\"purchaseState\":0,"
                + "\"purchaseToken\":\"t\",\"acknowledged\":true}", ""));
        RuntimeEnvironment.getApplication().getSharedPreferences(OnboardingPreferencesBase.sharedPreferencesName, 0)
                .edit().putBoolean("onboardingShownKey", true).commit();
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Premium can show late, so the loop allows up to 2000 turns, about 20 s of sleep, for
        // Customer support to appear.
        for (int i = 0; i < 2000 && find(main.getWindow().getDecorView(), "Customer support") == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertNull(find(main.getWindow().getDecorView(), "Get Pro"));
        sendSupportEmail(main);
        // The e-mail goes out inside a chooser, whose title and inner mailto ACTION_SENDTO intent
        // with its subject are checked next.
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(main.getString(2131821038), chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals("mailto", email.getData().getScheme());
        assertEquals(main.getString(2131820579) + " - Customer Support", email.getStringExtra(Intent.EXTRA_SUBJECT));
        // With checkActivities(true), Robolectric makes startActivity throw
        // ActivityNotFoundException when nothing resolves the intent, so the second send takes the
        // no-mail-app path and a toast is expected.
        shadowOf(main.getApplication()).checkActivities(true);
        sendSupportEmail(main);
        assertEquals(main.getString(2131820681), ShadowToast.getTextOfLatestToast());
    }

    /** The home screen's "Customer support" entry, then the support dialog's "Send email". */
    private static void sendSupportEmail(Activity main) {
        clickable(find(main.getWindow().getDecorView(), "Customer support")).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The second idle lets the Send email click finish before the caller checks the started
        // intent or toast.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Play offers the lifetime purchase and the weekly subscription (a failed query of either leaves no plans). */
    public static void offerPlans() throws Exception {
        // ProductDetails has no public constructor, so the one taking the product JSON is opened
        // by reflection.
        Constructor<ProductDetails> details = ProductDetails.class.getDeclaredConstructor(String.class);
        details.setAccessible(true);
        v3.a_2 play = (v3.a_2) PurchaseManager.billingClient;
        // The lifetime plan is a one-time product of 9000000 micros, that is $9, since micros are
        // millionths of a currency unit.
        play.addProductForTest(details.newInstance("{\"productId\":\"premium_entitlement\",\"type\":\"inapp\",\"title\":\"P\",\"name\":\"P\","
                + "\"oneTimePurchaseOfferDetails\":{\"priceAmountMicros\":9000000,\"priceCurrencyCode\":\"USD\",\"formattedPrice\":\"$9\"}}"));
        // One base plan with one phase: 1000000 micros ($1) per P1W, one week, with recurrenceMode
        // 1, which Play Billing uses for a phase that recurs without end.
        play.addProductForTest(details.newInstance("{\"productId\":\"premium_weekly\",\"type\":\"subs\",\"title\":\"W\",\"name\":\"W\","
                + "\"subscriptionOfferDetails\":[{\"basePlanId\":\"w\",\"offerIdToken\":\"t\",\"offerTags\":[],\"pricingPhases\":[{\"priceAmountMicros\":1000000,"
                + "\"priceCurrencyCode\":\"USD\",\"formattedPrice\":\"$1\",\"billingPeriod\":\"P1W\",\"recurrenceMode\":1,\"billingCycleCount\":0}]}]}"));
    }

    /** Idles the main looper until the text shows (at most 5 s). */
    public static View waitFor(View screen, String text) throws InterruptedException {
        for (int i = 0; i < 500 && find(screen, text) == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // The search runs once more after the loop, so a timeout returns null instead of throwing,
        // and a caller that clicks the result then fails on null.
        return find(screen, text);
    }

    /**
     * Searches depth first, each parent before its children, and returns the first TextView whose
     * whole text equals the string; a partial match is not found, and null means no view matched.
     */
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

    /**
     * Climbs from the matched view, often a label, to the nearest ancestor with a click listener;
     * if none has one, the climb leaves the view tree and ends in an exception.
     */
    public static View clickable(View view) {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }
}
