// Stands in for kotlinx.coroutines.flow.FlowCollector, whose emit R8 named j.
package e8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends FlowCollector {
    Object j(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return j(value, continuation);
    }
}
