// Stands in for a Compose foundation object whose two-argument suspend execute is resumed by OwnerContinuation (app.blur.actions.PendingOperation; which one is unsure, shape only).
package app.blur.actions;

public abstract class PendingOperation {
    public abstract Object execute(Object first, Object second, kotlin.coroutines.Continuation continuation);
}
