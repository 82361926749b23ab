// Stands in for runtime-livedata's observeAsState (app.media.StateFactory).
package app.media;

import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.lifecycle.LiveData;

public final class StateFactory {
    /** LiveData.observeAsState(initial): (liveData, initial, composer, changed). */
    public static c0.Z_2 observeAsState(LiveData liveData, Object initial, androidx.compose.runtime.Composer composer, int changed) {
        return (c0.Z_2) LiveDataAdapterKt.observeLiveDataAsState(liveData, initial, composer);
    }
}
