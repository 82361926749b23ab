/*
 * A BatchResult variant holding the list of completed entries for a cancelled batch. Equality,
 * hash code and text form depend only on that list, so two cancelled results with equal lists
 * compare equal even when they are different objects.
 */
package app.evremex;

import java.util.ArrayList;

public final class CancelledResult extends BatchResult {
    public final ArrayList completed;

    public CancelledResult(ArrayList completed) {
        this.completed = completed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CancelledResult) {
                CancelledResult cancelledResult = (CancelledResult) obj;
                if (this.completed.equals(cancelledResult.completed)) {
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
        return "Cancelled(completed=" + this.completed + ')';
    }
}
