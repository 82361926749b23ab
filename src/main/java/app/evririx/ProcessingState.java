/*
 * Value state holding three lists (processing, waiting and completed) plus a start time in
 * milliseconds. Value equality covers all four fields, so two states with equal lists but
 * different start times are not equal.
 */
package app.evririx;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ProcessingState extends MediaProcessState {
    public final List processing;
    public final List waiting;
    public final List completed;
    public final long startTimeMs;

    /**
     * Unlike the other states, this constructor checks no argument, so null lists are stored as
     * given. equals handles them through areEqual, but hashCode then throws NullPointerException.
     */
    public ProcessingState(List processing, List waiting, List completed, long startTimeMs) {
        this.processing = processing;
        this.waiting = waiting;
        this.completed = completed;
        this.startTimeMs = startTimeMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProcessingState)) {
            return false;
        }
        ProcessingState processingState = (ProcessingState) other;
        if (!Intrinsics.areEqual(this.processing, processingState.processing) || !Intrinsics.areEqual(this.waiting, processingState.waiting) || !Intrinsics.areEqual(this.completed, processingState.completed) || this.startTimeMs != processingState.startTimeMs) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier fold, taking processing, waiting and completed in that order and
        // adding the time last.
        int result = this.processing.hashCode() * 31;
        result = (this.waiting.hashCode() + result) * 31;
        result = (this.completed.hashCode() + result) * 31;
        long startTimeMs = this.startTimeMs;
        // Folds the long into an int by XORing its high half with its low half, as Long.hashCode
        // does. For example, 0x100000001 becomes 0x100000000 after the XOR, and the int cast of
        // that is 0.
        return result + (int) (startTimeMs ^ startTimeMs >>> 32);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Processing(processing=");
        sb.append(this.processing);
        sb.append(", waiting=");
        sb.append(this.waiting);
        sb.append(", completed=");
        sb.append(this.completed);
        sb.append(", startTimeMs=");
        sb.append(this.startTimeMs);
        sb.append(')');
        return sb.toString();
    }
}
