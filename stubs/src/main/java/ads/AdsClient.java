// Stands in for the Mobile Ads SDK's AdView under another name.
package ads;

import android.content.Context;

public class AdsClient extends P3.i_2 {
    public AdsClient(Context context) {
        super(context);
    }
}
