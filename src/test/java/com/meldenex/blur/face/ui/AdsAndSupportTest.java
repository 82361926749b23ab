package com.meldenex.blur.face.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import app.onboarding.OnboardingPreferencesBase;

import com.android.billingclient.api.Purchase;

import facedetection.FaceSearchTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** J19 and J20: a free user's editor sets up consent and ads (none fills); a premium user gets none of it and writes to support. */
@RunWith(RobolectricTestRunner.class)
public class AdsAndSupportTest {

    @Test
    public void aFreeUsersEditorAsksForConsentAndLoadsAnAdThatDoesNotFill() throws Exception {
        EvriRixActivity editor = openEditor();
        waitFor(() -> logged("Ads", "Ad failed to load"));
        assertTrue(logged("UserMessagingPlatform", "Consent"));
        assertTrue(logged("Ads", "Mobile Ads initialized"));
        ViewGroup container = editor.findViewById(2131230794);
        assertEquals(View.VISIBLE, container.getVisibility());
        assertEquals(0, ((ViewGroup) container.getChildAt(0)).getChildCount());
        Menu menu = ((Toolbar) editor.findViewById(2131231273)).getMenu();
        assertTrue(menu.findItem(2131230963).isVisible());
        assertFalse(menu.findItem(2131230890).isVisible());
    }

    @Test
    public void aPremiumUserWritesToSupportAndTheEditorSetsUpNoAds() throws Exception {
        ((v3.a_2) app.billing.PurchaseManager.billingClient).addOwnedPurchaseForTest("inapp", new Purchase(
                "{\"orderId\":\"GPA.1\",\"packageName\":\"com.meldenex.blur.face\",\"productId\":\"premium_entitlement\","
                        + "\"purchaseTime\":1,\"purchaseState\":0,\"purchaseToken\":\"t\",\"acknowledged\":true}", ""));
        RuntimeEnvironment.getApplication().getSharedPreferences(OnboardingPreferencesBase.sharedPreferencesName, 0)
                .edit().putBoolean("onboardingShownKey", true).commit();
        Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> find(home.getWindow().getDecorView(), "Customer support") != null);
        sendSupportEmail(home);
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(home.getString(2131821038), chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals("mailto", email.getData().getScheme());
        assertEquals(home.getString(2131820579) + " - Customer Support", email.getStringExtra(Intent.EXTRA_SUBJECT));
        shadowOf(home.getApplication()).checkActivities(true);
        sendSupportEmail(home);
        assertEquals(home.getString(2131820681), ShadowToast.getTextOfLatestToast());

        ShadowLog.reset();
        EvriRixActivity editor = openEditor();
        waitFor(() -> ((Toolbar) editor.findViewById(2131231273)).getMenu().findItem(2131230890).isVisible());
        assertFalse(((Toolbar) editor.findViewById(2131231273)).getMenu().findItem(2131230963).isVisible());
        assertEquals(View.GONE, editor.findViewById(2131230794).getVisibility());
        assertFalse(logged("UserMessagingPlatform", ""));
        assertFalse(logged("Ads", ""));
    }

    /** The home screen's "Customer support" entry, then the support dialog's "Send email". */
    private static void sendSupportEmail(Activity home) {
        clickable(find(home.getWindow().getDecorView(), "Customer support")).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static EvriRixActivity openEditor() throws Exception {
        Intent view = new Intent(Intent.ACTION_VIEW, FaceSearchTest.pictureWithFace("shared.png"));
        return Robolectric.buildActivity(EvriRixActivity.class, view).setup().get();
    }

    private static boolean logged(String tag, String start) {
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(line -> line.msg.startsWith(start));
    }

    private static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    private static View find(View view, String text) {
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

    private static View clickable(View view) {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }
}
