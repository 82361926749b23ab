/*
 * Checks what application start-up leaves behind under Robolectric: the application is the app's
 * own class, and PurchaseManager holds a billing client of the expected type and preferences bound
 * to this application. The published purchases state has also completed with PurchaseManager
 * itself.
 */
package com.meldenex.blur.face;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.billing.PurchaseManager;
import iab.PurchasesState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EvriRixApplicationTest {

    @Test
    public void startBuildsTheBillingClientAndPublishesThePurchases() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof EvriRixApplication);
        assertTrue(PurchaseManager.billingClient instanceof v3.a_2);
        assertSame(RuntimeEnvironment.getApplication(), PurchaseManager.preferences.iabConfig.application);
        assertSame(PurchaseManager.INSTANCE, PurchasesState.current.getCompleted());
    }
}
