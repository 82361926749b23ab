// Stands in for WorkManager's Operation.State.
package app.media;

public abstract class OperationState {
}
