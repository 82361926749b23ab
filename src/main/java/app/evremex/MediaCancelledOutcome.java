/*
 * A MediaOutcome reporting that the work item with the given WorkId was cancelled, together with
 * its input list. Equality needs both id and input to match. The hash is the input list's hash
 * plus 31 times the id value; for example, id 3 with list hash 10 gives 103.
 */
package app.evremex;

import java.util.List;

import app.media.MediaOutcome;

public final class MediaCancelledOutcome extends MediaOutcome {
    public final WorkId id;
    public final List input;

    public MediaCancelledOutcome(WorkId id, List input) {
        this.id = id;
        this.input = input;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MediaCancelledOutcome) {
                MediaCancelledOutcome mediaCancelledOutcome = (MediaCancelledOutcome) obj;
                if (this.id.equals(mediaCancelledOutcome.id) && this.input.equals(mediaCancelledOutcome.input)) {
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
        return "MediaCancelled(id=" + this.id + ", input=" + this.input + ')';
    }
}
