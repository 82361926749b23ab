/*
 * A MediaOutcome carrying one ProgressData snapshot. It equals another progress outcome only when
 * their ProgressData objects are equal, and its hash code and text form are those of the snapshot.
 */
package app.evremex;

import kotlin.jvm.internal.Intrinsics;

import app.media.MediaOutcome;

public final class MediaProgressOutcome extends MediaOutcome {
    public final ProgressData progressData;

    public MediaProgressOutcome(ProgressData progressData) {
        this.progressData = progressData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaProgressOutcome) || !Intrinsics.areEqual(this.progressData, ((MediaProgressOutcome) obj).progressData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.progressData.hashCode();
    }

    @Override
    public final String toString() {
        return "MediaProgress(progressData=" + this.progressData + ')';
    }
}
