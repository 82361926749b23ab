// Stands in for Compose's MutableIntState (c0.e0_2: e = getIntValue, f = setIntValue) (c0.e0_2).
package c0;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class e0_2 extends SnapshotMutableIntStateImpl implements W0_2<Integer>, runtime.IntegerState {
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
