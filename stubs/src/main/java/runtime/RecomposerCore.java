// Stands in for Compose's Recomposer internals (shape only: the plain runtime has no recomposer).
package runtime;

public class RecomposerCore {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final flow.StateFlowImpl state = new flow.StateFlowImpl();
}
