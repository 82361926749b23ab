/*
 * Opens the editor on a shared photo in two cases: a free user, and a user whose premium purchase
 * was added to the test billing client first. The assertions read ShadowLog tags for consent and
 * ad messages. They also check an ad container and two toolbar menu items, found by resource id,
 * whose visibility swaps between the two cases. waitFor polls the main looper until a condition
 * holds or 1000 rounds pass.
 */
package com.meldenex.blur.face.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import com.android.billingclient.api.Purchase;

import facedetection.FaceSearchTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** In the editor, a free user's consent and ad set-up run (no ad fills); a premium user gets none of it. */
@RunWith(RobolectricTestRunner.class)
public class EditorAdsTest {

    @Test
    public void aFreeUsersEditorAsksForConsentAndLoadsAnAdThatDoesNotFill() throws Exception {
        EvriRixActivity editor = openEditor();
        // Waiting for the failed-ad log means consent and ad initialization have already run
        // before their logs are checked.
        waitFor(() -> logged("Ads", "Ad failed to load"));
        assertTrue(logged("UserMessagingPlatform", "Consent"));
        assertTrue(logged("Ads", "Mobile Ads initialized"));
        ViewGroup container = editor.findViewById(2131230794);
        assertEquals(View.VISIBLE, container.getVisibility());
        // The container stays visible, but its inner group holds no children because no ad filled.
        assertEquals(0, ((ViewGroup) container.getChildAt(0)).getChildCount());
        Menu menu = ((Toolbar) editor.findViewById(2131231273)).getMenu();
        assertTrue(menu.findItem(2131230963).isVisible());
        assertFalse(menu.findItem(2131230890).isVisible());
    }

    @Test
    public void aPremiumUsersEditorSetsUpNoAdsAndShowsThePremiumItem() throws Exception {
        ((v3.a_2) app.billing.PurchaseManager.billingClient).addOwnedPurchaseForTest("inapp", new Purchase(
                "{\"productId\":\"premium_entitlement\",\"purchaseState\":0,\"purchaseToken\":\"t\",\"acknowledged\":true}", ""));
        EvriRixActivity first = openEditor();
        waitFor(() -> ((Toolbar) first.findViewById(2131231273)).getMenu().findItem(2131230890).isVisible());

        // the next time the editor opens, the premium answer is known from the start
        ShadowLog.reset();
        EvriRixActivity editor = openEditor();
        shadowOf(Looper.getMainLooper()).idle();
        Menu menu = ((Toolbar) editor.findViewById(2131231273)).getMenu();
        assertTrue(menu.findItem(2131230890).isVisible());
        assertFalse(menu.findItem(2131230963).isVisible());
        assertEquals(View.GONE, editor.findViewById(2131230794).getVisibility());
        // An empty prefix matches any message, so these assert that the two tags logged nothing at
        // all.
        assertFalse(logged("UserMessagingPlatform", ""));
        assertFalse(logged("Ads", ""));
        // its support item asks to write to support, as the home screen's does
        ((Toolbar) editor.findViewById(2131231273)).getMenu().performIdentifierAction(2131230890, 0);
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog opened by the item must have a positive button with the expected string
        // resource.
        assertEquals(editor.getString(2131821038), ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    }

    private static EvriRixActivity openEditor() throws Exception {
        Intent view = new Intent(Intent.ACTION_VIEW, FaceSearchTest.pictureWithFace("shared.png"));
        return Robolectric.buildActivity(EvriRixActivity.class, view).setup().get();
    }

    private static boolean logged(String tag, String start) {
        // This is true when any log line under tag starts with start; an empty start matches every
        // line.
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(line -> line.msg.startsWith(start));
    }

    private static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // Each round idles the main looper and sleeps 10 ms, for about ten seconds at most; the
        // final assert fails the test if the condition never held.
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }
}
