/*
 * A BatchResult for a successful batch that holds its output list. Equality, hash code and text
 * form depend only on that list, so results with equal outputs compare equal.
 */
package app.evremex;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult extends BatchResult {
    public final List output;

    public SuccessResult(List output) {
        this.output = output;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult) || !Intrinsics.areEqual(this.output, ((SuccessResult) obj).output)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.output.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(output=" + this.output + ')';
    }
}
