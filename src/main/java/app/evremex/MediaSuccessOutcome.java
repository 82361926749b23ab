/*
 * A MediaOutcome carrying the CompletionData of a finished work item, so a single object gives
 * listeners the id, the input uris and the output uri. Equality and hash code defer to
 * CompletionData.
 */
package app.evremex;

import kotlin.jvm.internal.Intrinsics;

import app.media.MediaOutcome;

public final class MediaSuccessOutcome extends MediaOutcome {
    public final CompletionData completionData;

    public MediaSuccessOutcome(CompletionData completionData) {
        this.completionData = completionData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaSuccessOutcome) || !Intrinsics.areEqual(this.completionData, ((MediaSuccessOutcome) obj).completionData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.completionData.hashCode();
    }

    @Override
    public final String toString() {
        return "MediaSuccess(completionData=" + this.completionData + ')';
    }
}
