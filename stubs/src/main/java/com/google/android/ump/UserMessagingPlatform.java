// Stands in for Google UMP (not served here): consent is not required, so no form is ever shown.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

/**
 * Gives every context one fixed state: NOT_REQUIRED, ads allowed, no form, updates succeeding at
 * once; UMP fetches and stores consent instead.
 */
public final class UserMessagingPlatform {
    private static final consentinfo.ConsentInfo CONSENT_NOT_REQUIRED = new consentinfo.ConsentInfo() {
        @Override
        public int getConsentStatus() {
            return ConsentStatus.NOT_REQUIRED;
        }

        @Override
        public boolean canRequestAds() {
            Log.i("UserMessagingPlatform", "Consent not required: ads can be requested");
            return true;
        }

        @Override
        public boolean isConsentFormAvailable() {
            return false;
        }

        @Override
        public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
                OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure) {
            Log.i("UserMessagingPlatform", "Consent info updated: not required");
            onSuccess.onConsentInfoUpdateSuccess();
        }

        @Override
        public void reset() {
        }
    };

    private UserMessagingPlatform() {
    }

    public static ConsentInformation getConsentInformation(Context context) {
        return CONSENT_NOT_REQUIRED;
    }

    public static void loadAndShowConsentFormIfRequired(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        listener.onConsentFormDismissed(null);
    }
}
