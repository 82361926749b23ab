// Stands in for AndroidX's CloseableCoroutineScope (viewModelScope), under a readable name.
package scopes;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public abstract class CloseableScope implements CoroutineScope {
    public final CoroutineScope scope;

    protected CloseableScope(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
