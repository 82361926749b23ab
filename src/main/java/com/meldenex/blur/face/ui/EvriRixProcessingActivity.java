/*
 * Configures ProcessingBaseActivity with values only. It sets processing as enabled, the app-name
 * and saving-text resource ids, two ad unit strings and the shared monetization items.
 */
package com.meldenex.blur.face.ui;

import com.meldenex.blur.face.work.EvriRixWorkForegroundService;

import common.MonetizationDefaults;

import java.util.ArrayList;

import app.evririx.ProcessingBaseActivity;

/**
 * Holds only values: it links processing to EvriRixWorkForegroundService, the result activity and
 * the permission activity. Renaming any of these classes must update these references.
 */
public final class EvriRixProcessingActivity extends ProcessingBaseActivity {
    public final boolean enabled;
    public final int appNameRes;
    public final String primaryAdUnitId;
    public final String secondaryAdUnitId;
    public final Class serviceClass;
    public final Class resultActivityClass;
    public final Class permissionActivityClass;
    public final ArrayList monetizationItems;
    public final int savingTextRes;

    public EvriRixProcessingActivity() {
        // This class fixes enabled to true and never changes it.
        enabled = true;
        appNameRes = 2131820579;
        primaryAdUnitId = "YOUR_PRIMARY_AD_UNIT_ID";
        secondaryAdUnitId = "YOUR_SECONDARY_AD_UNIT_ID";
        // These are Class references, not instances, so the base activity can start the service
        // and the other screens by class.
        serviceClass = EvriRixWorkForegroundService.class;
        resultActivityClass = EvriRixOperationResultActivity.class;
        permissionActivityClass = EvriRixPermissionActivity.class;
        // The list is the same MonetizationDefaults.ITEMS object used by the other screens here.
        monetizationItems = MonetizationDefaults.ITEMS;
        savingTextRes = 2131820985;
    }
}
