// Stands in for the Mobile Ads SDK's AdView under another name (the banner view a screen's ad container shows).
package adsdk;

import android.content.Context;

import ads.AdsClient;

public final class Bitmap2 extends AdsClient {
    public Bitmap2(Context context) {
        super(context);
    }
}
