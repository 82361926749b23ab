// Stands in for kotlinx.coroutines' MutableStateFlow (flow.StateFlowImpl), handing on to a real one.
package flow;

public class StateFlowImpl {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }
}
