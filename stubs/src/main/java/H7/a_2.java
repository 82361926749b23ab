// Stands in for kotlin.coroutines.jvm.internal.BaseContinuationImpl, whose create(value, completion) R8 named k (completion first).
package H7;

import kotlin.coroutines.Continuation;

public interface a_2 extends Continuation<Object> {
    Continuation create(Object value, Continuation completion);

    default Continuation k(Continuation completion, Object value) {
        return create(value, completion);
    }
}
