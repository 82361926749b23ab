/*
 * Starts the process by registering app-state tracking and activity-lifecycle tracking, then wires
 * up purchases. An IabConfig built from the product and subscription definitions goes into a
 * PurchasesBuilder, which is published as PurchaseManager.preferences. A billing client is then
 * built for that builder's application, using PurchaseManager's purchase-update listener, and
 * stored in PurchaseManager.billingClient. PurchaseManager is handed to PurchasesState.current
 * only after both static fields are set.
 */
package com.meldenex.blur.face;

import C5.i_2;

import L5.b_2;

import O4.B_2;

import android.app.Application;

import appstate.AppStateTracker;

import b8.r_2;

import entitlement.IabConfigProducts;
import entitlement.IabConfigSubs;
import iab.PurchasesState;

import iabconfig.IabConfig;

import lifecycletracking.ActivityLifecycleTracker;

import app.billing.PurchaseManager;

import purchasesetup.PurchasesBuilder;

import tracking.ForegroundTracker;

import v3.o_2;

public final class EvriRixApplication extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        AppStateTracker appStateTracker = new AppStateTracker();
        // ForegroundTracker.listeners is static, so the tracker stays referenced for as long as
        // that shared collection holds it.
        ForegroundTracker.listeners.add(appStateTracker);
        registerActivityLifecycleCallbacks(new ActivityLifecycleTracker(this));
        r_2 currentState = PurchasesState.current;
        IabConfig iabConfig = new IabConfig(this, new IabConfigProducts(), new IabConfigSubs());
        PurchasesBuilder builder = new PurchasesBuilder((EvriRixApplication) iabConfig.application);
        builder.iabConfig = iabConfig;
        PurchaseManager purchases = PurchaseManager.INSTANCE;
        // The builder is published before any billing client exists, so code reading
        // PurchaseManager.preferences sees this config from this point on.
        PurchaseManager.preferences = builder;
        EvriRixApplication application = (EvriRixApplication) builder.application;
        // Set up and validate the billing client builder before creating the client
        b_2 billingBuilder = new b_2(application);
        billingBuilder.c = PurchaseManager.purchasesUpdatedListener;
        billingBuilder.b = new B_2();
        // The listener comes from PurchaseManager.purchasesUpdatedListener, so it must already be
        // set when onCreate runs. Either check throws IllegalArgumentException and ends onCreate
        // with PurchaseManager.billingClient unset.
        if ((i_2) billingBuilder.c == null) {
            throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
        }
        if ((B_2) billingBuilder.b == null) {
            throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
        }
        ((B_2) billingBuilder.b).getClass();
        v3.a_2 billingClient;
        if ((i_2) billingBuilder.c != null) {
            B_2 pendingPurchasesParams = (B_2) billingBuilder.b;
            i_2 listener = (i_2) billingBuilder.c;
            // billingBuilder.a() picks the client class: o_2 when it returns true, v3.a_2
            // otherwise. Both get the same params, application, listener and builder.
            billingClient = billingBuilder.a()
                    ? new o_2(pendingPurchasesParams, application, listener, billingBuilder)
                    : new v3.a_2(pendingPurchasesParams, application, listener, billingBuilder);
        } else {
            B_2 pendingPurchasesParams = (B_2) billingBuilder.b;
            billingClient = billingBuilder.a()
                    ? new o_2(pendingPurchasesParams, application, billingBuilder)
                    : new v3.a_2(pendingPurchasesParams, application, billingBuilder);
        }
        PurchaseManager.billingClient = billingClient;
        // This runs last so that PurchaseManager already holds its preferences and billingClient
        // when it is passed to W.
        PurchasesState.current.W(purchases);
    }
}
