// Stands in for the Mobile Ads SDK's AdView under its R8 name (P3.i_2), between AdView and ads.AdsClient in the chain of its names.
package P3;

import android.content.Context;

public class i_2 extends com.google.android.gms.ads.AdView {
    public i_2(Context context) {
        super(context);
    }
}
