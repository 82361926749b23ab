// Stands in for AndroidX savedstate's SavedStateRegistryImpl (its state and performAttach as attach).
package savedstate;

import android.os.Bundle;

import androidx.lifecycle.v_2;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateRegistry {
    public final v_2 owner;
    public final Object lock = new Object();
    public final Map providers = new LinkedHashMap();
    public boolean attached;
    public boolean restored;
    public Bundle restoredState;

    public StateRegistry(v_2 owner) {
        this.owner = owner;
    }

    /**
     * savedstate's attach also adds lifecycle observers; this stub only sets attached.
     */
    public void attach() {
        if (owner.getLifecycle().getCurrentState() != androidx.lifecycle.Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        attached = true;
    }
}
