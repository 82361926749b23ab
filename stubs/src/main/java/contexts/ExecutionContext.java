// Stands in for the execution context (executor) a report uploader runs on.
package contexts;

public class ExecutionContext {
}
