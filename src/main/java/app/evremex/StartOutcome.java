/*
 * A MediaOutcome that names the list of items to process. Two start outcomes are equal exactly
 * when their toProcess lists are equal, and the hash code and text form come from that list.
 */
package app.evremex;

import java.util.ArrayList;

import app.media.MediaOutcome;

public final class StartOutcome extends MediaOutcome {
    public final ArrayList toProcess;

    public StartOutcome(ArrayList toProcess) {
        this.toProcess = toProcess;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof StartOutcome) {
                StartOutcome startOutcome = (StartOutcome) obj;
                if (this.toProcess.equals(startOutcome.toProcess)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.toProcess.hashCode();
    }

    @Override
    public final String toString() {
        return "Start(toProcess=" + this.toProcess + ')';
    }
}
