// Stands in for WorkManager's Operation.State.SUCCESS.
package operation;

import app.media.OperationState;

public final class SuccessState extends OperationState {
    @Override
    public String toString() {
        return "SUCCESS";
    }
}
