// Stands in for a report uploader built from its store and execution context.
package reports;

import contexts.ExecutionContext;

public class ReportUploader {
    public final ReportStore store;
    public final ExecutionContext context;

    public ReportUploader(ReportStore store, ExecutionContext context) {
        this.store = store;
        this.context = context;
    }
}
