// Stands in for UMP's loadAndShowConsentFormIfRequired under another name.
package privacy;

import android.app.Activity;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.UserMessagingPlatform;

public final class ConsentFlow {
    private ConsentFlow() {
    }

    public static void show(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, listener);
    }
}
