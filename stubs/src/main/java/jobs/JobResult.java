// Stands in for a job runner's result codes.
package jobs;

public enum JobResult {
    SUCCESS,
    FAILURE,
    RESCHEDULE
}
