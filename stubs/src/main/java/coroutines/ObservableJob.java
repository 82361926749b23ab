// Stands in for kotlinx.coroutines.Job, whose invokeOnCompletion(handler) is named onCompletion.
package coroutines;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public interface ObservableJob extends kotlinx.coroutines.Job {
    default DisposableHandle onCompletion(Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
