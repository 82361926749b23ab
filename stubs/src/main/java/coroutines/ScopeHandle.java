// Stands in for kotlinx.coroutines.CoroutineScope.
package coroutines;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
