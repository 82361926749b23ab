// Stands in for a Compose foundation two-argument suspend helper resumed by StateContinuation (app.blur.actions.SuspendHelpers; which one is unsure).
package app.blur.actions;

public final class SuspendHelpers {
    private SuspendHelpers() {
    }

    public static Object await(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("app.blur.actions.SuspendHelpers.await is not identified");
    }
}
