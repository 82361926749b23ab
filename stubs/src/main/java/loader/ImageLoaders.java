// Stands in for Coil's singleton accessor Coil.imageLoader(context) (loader.ImageLoaders).
package loader;

import android.content.Context;

public final class ImageLoaders {
    public static ImageLoader get(Context context) {
        return new ImageLoader(coil.Coil.imageLoader(context));
    }
}
