// Stands in for AdRequest.Builder under another name (the int is R8's merged-class tag).
package adsdk;

import com.google.android.gms.ads.AdRequest;

public final class AdRequestBuilder extends AdRequest.Builder {
    public AdRequestBuilder(int tag) {
    }
}
