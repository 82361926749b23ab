// Stands in for kotlinx.coroutines' Dispatchers.IO scheduler (i8.e_2): a CoroutineDispatcher handing every call to the real Dispatchers.IO.
package i8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class e_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher io = Dispatchers.getIO();

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return io.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        io.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        io.dispatchYield(context, block);
    }
}
