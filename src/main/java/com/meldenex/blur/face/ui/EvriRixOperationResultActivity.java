/*
 * Supplies only values to OperationResultActivity for image results. These are a wildcard image
 * MIME type, the sharing text, two ad unit strings, branding ids, the file provider authority, the
 * monetization items and the list of result actions.
 */
package com.meldenex.blur.face.ui;

import C7.k_2;

import common.MonetizationDefaults;

import flags.FeatureFlags;

import java.util.ArrayList;

import result.LeadingAction;
import app.result2.MediaType;
import result.OptionalAction;
import result.ResultAction;
import app.result2.OperationResultActivity;
import result.SecondaryAction;
import result.TrailingAction;

public final class EvriRixOperationResultActivity extends OperationResultActivity {
    public final String mimeType;
    public final int sharingTextRes;
    public final MediaType mediaType;
    public final ArrayList resultActions;
    public final String primaryAdUnitId;
    public final String secondaryAdUnitId;
    public final int appNameRes;
    public final int colorRes;
    public final String fileProviderAuthority;
    public final ArrayList monetizationItems;

    public EvriRixOperationResultActivity() {
        mimeType = "image/*";
        sharingTextRes = 2131820723;
        mediaType = MediaType.IMAGE;
        // When FeatureFlags.optionalActionEnabled is false, the second slot of the array is null.
        // The flag is read when each activity is constructed, so a later change affects only
        // activities created afterwards.
        OptionalAction optionalAction = FeatureFlags.optionalActionEnabled ? OptionalAction.INSTANCE : null;
        resultActions = k_2.p(new ResultAction[]{LeadingAction.INSTANCE, optionalAction, SecondaryAction.INSTANCE, TrailingAction.INSTANCE});
        primaryAdUnitId = "YOUR_PRIMARY_AD_UNIT_ID";
        secondaryAdUnitId = "YOUR_SECONDARY_AD_UNIT_ID";
        appNameRes = 2131820579;
        colorRes = 2131623936;
        // The authority string must match the file provider that the result screen uses to share
        // the saved image.
        fileProviderAuthority = "com.example.blur.face.fileprovider";
        monetizationItems = MonetizationDefaults.ITEMS;
    }
}
