// Stands in for Compose runtime's mutableStateOf(value).
package state;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.StateKt;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableState create(Object value) {
        return new SnapshotMutableStateImpl(value, StateKt.structuralEqualityPolicy());
    }
}
