/*
 * A BatchResult whose state is split into processing, waiting and completed lists, plus a start
 * time in milliseconds. equals requires all four fields to match, and toString prints each of
 * them.
 */
package app.evremex;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ProcessingResult extends BatchResult {
    public final List processing;
    public final List waiting;
    public final List completed;
    public final long startTimeMs;

    public ProcessingResult(List processing, List waiting, List completed, long startTimeMs) {
        this.processing = processing;
        this.waiting = waiting;
        this.completed = completed;
        this.startTimeMs = startTimeMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProcessingResult)) {
            return false;
        }
        ProcessingResult processingResult = (ProcessingResult) obj;
        if (!Intrinsics.areEqual(this.processing, processingResult.processing) || !Intrinsics.areEqual(this.waiting, processingResult.waiting) || !Intrinsics.areEqual(this.completed, processingResult.completed) || this.startTimeMs != processingResult.startTimeMs) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long startTimeMs = this.startTimeMs;
        // Folds the lists as ((processing*31 + waiting)*31 + completed)*31, then adds the start
        // time's two 32-bit halves XORed together; list hashes 1, 2 and 3 with time 0 give
        // ((31+2)*31+3)*31 = 31806.
        return (int) (startTimeMs ^ (startTimeMs >>> 32)) + ((this.completed.hashCode() + ((this.waiting.hashCode() + (this.processing.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Processing(processing=" + this.processing + ", waiting=" + this.waiting + ", completed=" + this.completed + ", startTimeMs=" + this.startTimeMs + ')';
    }
}
