package consent;

import android.content.Context;

import com.google.android.ump.UserMessagingPlatform;

import consentparams.ConsentRequestParams;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The consent state one MonetizationController works with: the UMP consent information, the
 * parameters of its update request, and whether ad configuration has already been started.
 */
public final class ConsentGate {
    public final Object consentInfo;
    public final Object initialized;
    public final Object requestParams;

    public ConsentGate(Context context) {
        this.consentInfo = UserMessagingPlatform.getConsentInformation(context);
        this.initialized = new AtomicBoolean(false);
        this.requestParams = new ConsentRequestParams();
    }
}
