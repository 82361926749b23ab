// Stands in for AdRequest under another name.
package adsdk;

import com.google.android.gms.ads.AdRequest;

public final class AdRequestData extends AdRequest {
    public AdRequestData(AdRequestBuilder builder) {
        super(builder);
    }
}
