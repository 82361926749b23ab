// Stands in for Compose's RecomposeScopeImpl (app.runtime.RestartScope): the scope object created.
package app.runtime;

import kotlin.jvm.functions.Function2;

public class RestartScope extends ScopeUpdate {
    public Function2 updateBlock;
}
