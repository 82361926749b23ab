// Stands in for Compose's RecomposeScopeImpl, the scope endRestartGroup returns (runtime.ScopeUpdate).
package runtime;

import kotlin.jvm.functions.Function2;

public class ScopeUpdate extends androidx.compose.runtime.RecomposeScopeImpl {
    public Function2 block;
    public Function2 d;
}
