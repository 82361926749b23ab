// Stands in for kotlinx.coroutines.flow.StateFlow (flows.ValueFlow): read through getValue().
package flows;

public interface ValueFlow extends kotlinx.coroutines.flow.StateFlow {
}
