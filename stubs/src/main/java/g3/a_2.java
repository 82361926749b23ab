// Stands in for Coil's singleton accessor Coil.imageLoader(context) under its R8 name (g3.a_2.a).
package g3;

import android.content.Context;

public final class a_2 {
    public static i_2 a(Context context) {
        return loader.ImageLoaders.get(context);
    }
}
