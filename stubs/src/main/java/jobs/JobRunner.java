// Stands in for a job runner interface R8 merged (runWork(workSpecId)).
package jobs;

public interface JobRunner {
    JobResult runWork(String workSpecId);
}
