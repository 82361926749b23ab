package listeners;

import android.util.Log;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

/**
 * Failure callbacks merged into one class. Kind 23: the consent information could not be
 * updated; it is logged, and no ads are set up.
 */
public final class IndexedCallback implements ConsentInformation.OnConsentInfoUpdateFailureListener {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onConsentInfoUpdateFailure(FormError error) {
        Log.w("Consent", "consent update failed: " + (error == null ? null : error.getMessage()));
    }
}
