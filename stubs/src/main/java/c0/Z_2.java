// Stands in for Compose's mutable state (c0.Z_2): the state object mutableStateOf creates, under every state name (c0.Z_2).
package c0;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class Z_2 extends SnapshotMutableStateImpl implements W0_2, runtime.State, runtime.ComposeState, runtime.MutableState, runtime.MutableStateValue, runtime.ReadableState, runtime.StateValue, app.runtime.MutableState, c0.E_2, runtime.ObservableState, app.runtime.ComposeState, app.compose.ComposeState {
    public Z_2(Object value, SnapshotMutationPolicy policy) {
        super(value, policy);
    }
}
