// Stands in for WorkManager's Operation (its IN_PROGRESS state as PENDING).
package operation;

import app.media.OperationState;

public interface TrackedOperation {
    OperationState PENDING = new PendingState();

    /** Operation.State.IN_PROGRESS */
    final class PendingState extends OperationState {
        @Override
        public String toString() {
            return "IN_PROGRESS";
        }
    }
}
