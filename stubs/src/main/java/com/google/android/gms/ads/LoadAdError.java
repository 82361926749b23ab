// Stands in for the Mobile Ads SDK's load error; here every load ends with "no fill".
package com.google.android.gms.ads;

public final class LoadAdError extends AdError {
    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }

    static LoadAdError noFill() {
        android.util.Log.i("Ads", "Ad failed to load : " + AdRequest.ERROR_CODE_NO_FILL);
        return new LoadAdError(AdRequest.ERROR_CODE_NO_FILL, "No fill.", "com.google.android.gms.ads");
    }

    /** Reports "no fill" to the callback on the main thread, as the SDK reports load results. */
    public static void deliverNoFill(AdLoadCallback<?> callback) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(noFill()));
    }
}
