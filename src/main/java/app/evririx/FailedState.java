/*
 * Immutable state carrying one completed list with value semantics. equals requires another
 * FailedState with an equal list, so a CancelledState with the same list is never equal to it.
 * hashCode is the list's hash, and toString prints Failed(completed=...).
 */
package app.evririx;

import java.util.List;

import Q7.Intrinsics;

public final class FailedState extends MediaProcessState {
    public final List completed;

    public FailedState(List completed) {
        Intrinsics.e(completed, "completed");
        this.completed = completed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedState)) {
            return false;
        }
        FailedState failedState = (FailedState) other;
        if (!Intrinsics.areEqual(this.completed, failedState.completed)) {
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
        return "Failed(completed=" + this.completed + ")";
    }
}
