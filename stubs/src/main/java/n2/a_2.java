// Stands in for AndroidX's CloseableCoroutineScope (R8 name): a view model's viewModelScope.
package n2;

import kotlinx.coroutines.CoroutineScope;

public final class a_2 extends scopes.CloseableScope {
    public a_2(CoroutineScope scope) {
        super(scope);
    }
}
