// Stands in for Compose's SaveableStateHolder under its R8 name (m0.d_2), holding the saved states by key.
package m0;

import java.util.Map;

public final class d_2 {
    public final Map savedStates;

    public d_2(Map savedStates) {
        this.savedStates = savedStates;
    }
}
