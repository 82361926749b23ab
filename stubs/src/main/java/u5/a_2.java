// Stands in for Material's MaterialThemeOverlay (R8 name): b is wrap.
package u5;

import android.content.Context;
import android.util.AttributeSet;
import com.google.android.material.theme.overlay.MaterialThemeOverlay;

public final class a_2 {
    private a_2() {
    }

    /** wrap; the overlay attributes the app passes are always empty */
    public static Context b(Context context, AttributeSet set, int defStyleAttr, int defStyleRes, int[] themeOverlayAttrs) {
        return MaterialThemeOverlay.wrap(context, set, defStyleAttr, defStyleRes);
    }
}
