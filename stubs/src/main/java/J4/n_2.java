// Stands in for runtime-livedata's observeAsState (J4.n_2).
package J4;

import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.lifecycle.LiveData;

public final class n_2 {
    /** LiveData.observeAsState(initial): (liveData, initial, composer, changed). */
    public static c0.Z_2 c(LiveData liveData, Object initial, androidx.compose.runtime.Composer composer, int changed) {
        return (c0.Z_2) LiveDataAdapterKt.observeLiveDataAsState(liveData, initial, composer);
    }
}
