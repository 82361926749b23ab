/*
 * A single shared MediaOutcome that means processing ended in error. It carries no data, so every
 * ErrorOutcome is equal, hashes to one fixed constant and prints as Error.
 */
package app.evremex;

import app.media.MediaOutcome;

public final class ErrorOutcome extends MediaOutcome {
    public static final ErrorOutcome INSTANCE = new ErrorOutcome();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorOutcome)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1655119254;
    }

    @Override
    public final String toString() {
        return "Error";
    }
}
