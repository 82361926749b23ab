/*
 * Value state wrapping the processedMedia list, and toString prints it as
 * Success(processedMedia=...). Equality and hashing use only that list. Because equals checks the
 * class first, a SuccessState never equals another state subclass, even one with an equal list.
 */
package app.evririx;

import java.util.List;

import Q7.Intrinsics;

public final class SuccessState extends MediaProcessState {
    public final List processedMedia;

    public SuccessState(List processedMedia) {
        Intrinsics.e(processedMedia, "processedMedia");
        this.processedMedia = processedMedia;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) other;
        if (!Intrinsics.areEqual(this.processedMedia, successState.processedMedia)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.processedMedia.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(processedMedia=" + this.processedMedia + ")";
    }
}
