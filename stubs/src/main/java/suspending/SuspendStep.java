// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl.
package suspending;

public abstract class SuspendStep extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SuspendStep(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
