package app.media;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import promo.PromoAction;

/**
 * Logs what a tap on the sister-app promotion did, with the promoted package.
 */
public final class PromoAnalytics {
    private PromoAnalytics() {
    }

    public static void log(String packageName, PromoAction action) {
        C5.g_2 firebaseApp = C5.g_2.b();
        firebaseApp.a();
        Bundle bundle = new Bundle();
        bundle.putString("package", packageName);
        bundle.putString("action", action.name());
        FirebaseAnalytics.getInstance(firebaseApp.a).logEvent("self_promotion", bundle);
    }
}
