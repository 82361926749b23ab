// Stands in for kotlinx.coroutines.flow.MutableStateFlow (flows.MutableFlow); e8.Q_2 is the class behind it.
package flows;

public interface MutableFlow extends kotlinx.coroutines.flow.MutableStateFlow, ValueFlow {
}
