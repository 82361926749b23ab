// Stands in for Compose's MutableIntState (c0.e0_2: e = getIntValue, f = setIntValue).
package c0;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class e0_2 extends SnapshotMutableIntStateImpl implements W0_2<Integer> {
    public e0_2(int value) {
        super(value);
    }

    public final int e() {
        return getIntValue();
    }

    public final void f(int value) {
        setIntValue(value);
    }
}
