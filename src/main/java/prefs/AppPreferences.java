package prefs;

import android.content.Context;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

/**
 * What the onboarding's consent step reads and updates: the app's consent information, which
 * Google's consent SDK keeps in the app's preferences.
 */
public final class AppPreferences {
    public final ConsentInformation consentInformation;

    public AppPreferences(Context context) {
        consentInformation = UserMessagingPlatform.getConsentInformation(context);
    }
}
