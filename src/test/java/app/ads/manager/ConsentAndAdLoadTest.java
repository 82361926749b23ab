/*
 * Drives the consent request and an interstitial load against a Robolectric activity. The main
 * looper is advanced by hand, so each assertion sees the state left after idling.
 */
package app.ads.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import adsdk.AdRequestBuilder;
import adsdk.AdRequestData;

import app.consent.ConsentHelper;

import interstitial.InterstitialLoader;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A free user's ad set-up on a device where consent is not required and ads never fill. */
@RunWith(RobolectricTestRunner.class)
public class ConsentAndAdLoadTest {

    @Test
    public void consentRequestEndsWhenNoConsentIsNeeded() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ConsentCoroutine consent = new ConsentCoroutine(new ConsentHelper(activity), activity);
        // The job can only complete if run returns without waiting on a consent form. So
        // isCompleted after one idle shows that the request ended on its own.
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                (scope, continuation) -> consent.run(continuation));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(job.isCompleted());
    }

    @Test
    public void anInterstitialThatFailsToLoadIsNotShown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The handler and load callback are wired as the app wires them. Since the load gets no
        // ad, AdDisplayManager's static interstitialAd stays null after idling.
        AdLoadHandler handler = new AdLoadHandler(0, activity, "interstitial-unit");
        InterstitialLoader.load(activity, "interstitial-unit", new AdRequestData(new AdRequestBuilder(3)),
                new InterstitialLoadCallback(handler));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(AdDisplayManager.interstitialAd);

        Boolean[] shown = {null};
        // The result is read right after the call with no idle in between. So with no loaded ad,
        // showInterstitial must report false to its callback synchronously.
        AdDisplayManager.showInterstitial(activity, result -> {
            shown[0] = result;
            return Unit.INSTANCE;
        });
        assertEquals(Boolean.FALSE, shown[0]);
    }
}
