// Stands in for Compose's mutable state (c0.Z_2): the state object mutableStateOf creates.
package c0;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class Z_2 extends SnapshotMutableStateImpl implements W0_2 {
    public Z_2(Object value, SnapshotMutationPolicy policy) {
        super(value, policy);
    }
}
