// Stands in for the Mobile Ads SDK's AdView under another name.
package ads;

import android.content.Context;

import com.google.android.gms.ads.AdView;

public class AdsClient extends AdView {
    public AdsClient(Context context) {
        super(context);
    }
}
