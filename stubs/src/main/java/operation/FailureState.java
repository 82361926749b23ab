// Stands in for WorkManager's Operation.State.FAILURE (its throwable).
package operation;

import app.media.OperationState;

public final class FailureState extends OperationState {
    public final Throwable error;

    public FailureState(Throwable error) {
        this.error = error;
    }

    @Override
    public String toString() {
        return "FAILURE (" + error.getMessage() + ")";
    }
}
