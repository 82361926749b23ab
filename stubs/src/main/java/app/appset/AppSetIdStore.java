// Stands in for Play services' local app set ID store (one per process, on the application context).
package app.appset;

import android.content.Context;

public final class AppSetIdStore {
    public static AppSetIdStore instance;
    public final Context context;

    public AppSetIdStore(Context context) {
        this.context = context;
    }
}
