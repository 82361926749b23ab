/*
 * Immutable state carrying one completed list. Two instances are equal when their lists are equal
 * under Intrinsics.areEqual, and hashCode is the list's own hashCode. If the list is mutated after
 * the state is placed in a hash-based collection, its hash changes too.
 */
package app.evririx;

import java.util.List;

import Q7.Intrinsics;

public final class CancelledState extends MediaProcessState {
    public final List completed;

    public CancelledState(List completed) {
        Intrinsics.e(completed, "completed");
        this.completed = completed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CancelledState)) {
            return false;
        }
        CancelledState cancelledState = (CancelledState) other;
        if (!Intrinsics.areEqual(this.completed, cancelledState.completed)) {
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
        return "Cancelled(completed=" + this.completed + ")";
    }
}
