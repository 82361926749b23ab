package app.media;

import android.os.Bundle;

import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;

import promo.PromoAction;

/**
 * Records a tap on the sister-app promotion: the promoted package and what the tap did.
 */
public final class PromoAnalytics {
    private PromoAnalytics() {
    }

    public static void log(String packageName, PromoAction action) {
        Bundle params = new Bundle();
        params.putString("package", packageName);
        params.putString("action", action.name());
        FirebaseAnalytics.getInstance(FirebaseApp.getInstance().getApplicationContext()).logEvent("self_promotion", params);
    }
}
