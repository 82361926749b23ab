// Stands in for R8's merge of kotlinx.coroutines.BuildersKt and CoroutineScopeKt (t = launch, h = coroutineScope, s = isActive).
package b8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class C_2 {
    private C_2() {
    }

    /**
     * launch(scope, context, block) with the default start; bit 1 of mask means the default
     * (empty) context. The coroutine is launch's own StandaloneCoroutine, also typed as k0_2.
     */
    public static k0_2 t(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        Launched coroutine = new Launched(CoroutineContextKt.newCoroutineContext(scope, context));
        coroutine.start(CoroutineStart.DEFAULT, coroutine, block);
        return coroutine;
    }

    public static Object h(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static boolean s(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    /** What launch builds: a coroutine that reports an uncaught failure to the context's handler. */
    static final class Launched extends AbstractCoroutine<Object> implements k0_2, z_2, coroutines.TaskScope, app.coroutines.TaskScope, coroutines.CancellableJob, coroutines.CoroutineJob, coroutines.ObservableJob, coroutines.Task, jobs.CancellableTask {
        Launched(CoroutineContext context) {
            super(context, true, true);
        }

        @Override
        protected boolean handleJobException(Throwable exception) {
            CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
            return true;
        }
    }
}
