// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl.
package suspending;

public abstract class Continuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
