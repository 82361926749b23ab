/*
 * Checks that PurchaseManager.hasPremium follows the billing client's owned in-app purchases. Only
 * the premium product counts.
 */
package app.billing;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.android.billingclient.api.Purchase;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PurchaseManagerTest {

    /**
     * runBlocking runs the suspend hasPremium call to completion and returns its boolean for the
     * assertions.
     */
    private static boolean hasPremium() throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> PurchaseManager.INSTANCE.hasPremium(continuation));
    }

    /**
     * Builds an unacknowledged, purchased Purchase from its JSON form. The productId and a token
     * "token-<productId>" come from the argument.
     */
    private static Purchase purchase(String productId) throws Exception {
        return new Purchase("{\"orderId\":\"GPA.1\",\"packageName\":\"com.meldenex.blur.face\",\"productId\":\""
                + productId + "\",\"purchaseTime\":1,\"purchaseState\":0,\"purchaseToken\":\"token-" + productId
                + "\",\"acknowledged\":false}", "");
    }

    @Test
    public void noPremiumWithoutPurchases() throws Exception {
        assertFalse(hasPremium());
    }

    @Test
    public void premiumWhenThePremiumEntitlementIsOwned() throws Exception {
        // The billing client is cast so the test can add owned purchases. An in-app purchase of
        // other_product leaves hasPremium false. Adding premium_entitlement makes it true.
        v3.a_2 client = (v3.a_2) PurchaseManager.billingClient;
        client.addOwnedPurchaseForTest("inapp", purchase("other_product"));
        assertFalse(hasPremium());

        client.addOwnedPurchaseForTest("inapp", purchase("premium_entitlement"));
        assertTrue(hasPremium());
    }
}
