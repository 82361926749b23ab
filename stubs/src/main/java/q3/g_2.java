// Stands in for Coil's ImageRequest.Builder under its R8 name (q3.g_2): c = data, e = memory cache key, f = disk cache key, h = transformations, a = build.
package q3;

import android.content.Context;

import java.util.List;

public final class g_2 {
    private final Context context;
    public Object c;
    public o3.a_2 e;
    public String f;
    public List h;

    public g_2(Context context) {
        this.context = context;
    }

    public h_2 a() {
        coil.request.ImageRequest.Builder builder = new coil.request.ImageRequest.Builder(context).data(c).diskCacheKey(f);
        if (e != null) {
            builder.memoryCacheKey(e.key);
        }
        if (h != null) {
            builder.transformations(h);
        }
        return new h_2(builder.build());
    }
}
