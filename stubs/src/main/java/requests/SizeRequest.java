// Stands in for the continuation R8 passes to a compiled suspend size(): computeMaxSize's argument.
package requests;

import kotlin.coroutines.Continuation;

public final class SizeRequest {
    public final Continuation continuation;

    public SizeRequest(Continuation continuation) {
        this.continuation = continuation;
    }
}
