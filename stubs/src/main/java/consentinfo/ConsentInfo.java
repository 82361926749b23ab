// Stands in for UMP's ConsentInformation under another name (requestUpdate is requestConsentInfoUpdate).
package consentinfo;

import android.app.Activity;

import com.google.android.ump.ConsentInformation;

public interface ConsentInfo extends ConsentInformation {
    default void requestUpdate(Activity activity, consentparams.ConsentRequestParams params,
            OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure) {
        requestConsentInfoUpdate(activity, params, onSuccess, onFailure);
    }
}
