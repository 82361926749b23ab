/*
 * A BatchResult variant for a failed batch that keeps the list of completed entries. Equality,
 * hash code and text form all come from that list alone.
 */
package app.evremex;

import java.util.ArrayList;

public final class FailedResult extends BatchResult {
    public final ArrayList completed;

    public FailedResult(ArrayList completed) {
        this.completed = completed;
    }

    @Override
    public final boolean equals(Object obj) {
        // Apart from identity, only another FailedResult with an equal completed list matches; any
        // other type returns false.
        if (this != obj) {
            if (obj instanceof FailedResult) {
                FailedResult failedResult = (FailedResult) obj;
                if (this.completed.equals(failedResult.completed)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.completed.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(completed=" + this.completed + ')';
    }
}
