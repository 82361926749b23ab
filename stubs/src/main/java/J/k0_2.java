// Stands in for Compose's SaveableStateHolder implementation under its R8 name (J.k0_2); the code only constructs it.
package J;

import java.util.Map;

public final class k0_2 {
    public final m0.f_2 registry;
    public final Map savedStates;
    public final m0.d_2 holder;

    public k0_2(m0.f_2 registry, Map savedStates, m0.d_2 holder) {
        this.registry = registry;
        this.savedStates = savedStates;
        this.holder = holder;
    }
}
