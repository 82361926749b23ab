// Stands in for Play services' SuccessContinuation (then named loadSettingsAsync).
package tasks;

public interface TaskContinuation {
    PendingTask loadSettingsAsync(Object result) throws Exception;
}
