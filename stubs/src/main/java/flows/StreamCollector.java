// Stands in for kotlinx.coroutines.flow.FlowCollector (flows.StreamCollector).
package flows;

public interface StreamCollector extends kotlinx.coroutines.flow.FlowCollector {
}
