package app.operation;

import java.util.List;

import app.util.misc.Result2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The outcome of one output of an operation: the input items it was made from, and the written
 * file's uri (Success2) or the failure (Failure2).
 */
public final class MediaResult {
    public final List items;
    public final Result2 result;

    public MediaResult(List items, Result2 result) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(result, "result");
        this.items = items;
        this.result = result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaResult)) {
            return false;
        }
        MediaResult mediaResult = (MediaResult) other;
        return Intrinsics.areEqual(this.items, mediaResult.items) && Intrinsics.areEqual(this.result, mediaResult.result);
    }

    @Override
    public final int hashCode() {
        return (this.items.hashCode() * 31) + this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "MediaResult(items=" + this.items + ", result=" + this.result + ")";
    }
}
