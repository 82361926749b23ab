/*
 * A MediaOutcome reporting that the work item with the given WorkId failed, along with the list of
 * inputs it was given. The constructor rejects a null id through checkNotNullParameter. equals
 * compares id and input, and hashCode adds the input hash to 31 times the id value, so id 1 with
 * list hash 4 gives 35.
 */
package app.evremex;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import app.media.MediaOutcome;

public final class MediaFailedOutcome extends MediaOutcome {
    public final WorkId id;
    public final ArrayList input;

    public MediaFailedOutcome(WorkId id, ArrayList input) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.input = input;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MediaFailedOutcome) {
                MediaFailedOutcome mediaFailedOutcome = (MediaFailedOutcome) obj;
                if (Intrinsics.areEqual(this.id, mediaFailedOutcome.id) && this.input.equals(mediaFailedOutcome.input)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.input.hashCode() + (this.id.value * 31);
    }

    @Override
    public final String toString() {
        return "MediaFailed(id=" + this.id + ", input=" + this.input + ')';
    }
}
