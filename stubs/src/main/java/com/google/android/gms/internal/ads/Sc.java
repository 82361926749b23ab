// Stands in for RewardedAd.load under the name R8 gave it in the Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

public final class Sc {
    private Sc() {
    }

    public static void a(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback callback) {
        RewardedAd.load(context, adUnitId, request, callback);
    }
}
