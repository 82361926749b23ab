// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl.
package H7;

import kotlin.coroutines.Continuation;

/**
 * Offers only the completion-only constructor, unlike kotlin's ContinuationImpl, which also has
 * one taking a context.
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
