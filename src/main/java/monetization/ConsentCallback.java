package monetization;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

import permissions.PermissionCallback;

/** When the consent form shown after a refused permission closes, the callback gets the permission's result. */
public final class ConsentCallback implements ConsentForm.OnConsentFormDismissedListener {
    private final PermissionCallback callback;
    private final boolean granted;

    public ConsentCallback(PermissionCallback callback, boolean granted) {
        this.callback = callback;
        this.granted = granted;
    }

    @Override
    public void onConsentFormDismissed(FormError error) {
        callback.onResult(granted);
    }
}
