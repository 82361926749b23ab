package app.operation;

/**
 * How many results of an operation were saved and how many failed (k7.F_2's a and b; the count
 * line reads them as a ProgressCount).
 */
public final class ResultSummary extends app.model.ProgressCount {
    public final int successCount;
    public final int failureCount;

    public ResultSummary(int successCount, int failureCount) {
        super(successCount, failureCount);
        this.successCount = successCount;
        this.failureCount = failureCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResultSummary)) {
            return false;
        }
        ResultSummary summary = (ResultSummary) other;
        return this.successCount == summary.successCount && this.failureCount == summary.failureCount;
    }

    @Override
    public final int hashCode() {
        return (this.successCount * 31) + this.failureCount;
    }

    @Override
    public final String toString() {
        return "ResultSummary(successCount=" + this.successCount + ", failureCount=" + this.failureCount + ")";
    }
}
