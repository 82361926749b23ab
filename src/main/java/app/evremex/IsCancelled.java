/*
 * A ProcessingState that pairs a WorkId with a CompletableDeferred result and compares by both.
 * Only the id is null-checked when the object is built, so a null result makes equals and hashCode
 * throw.
 */
package app.evremex;

import kotlin.jvm.internal.Intrinsics;

public final class IsCancelled extends ProcessingState {
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof IsCancelled) && Intrinsics.areEqual(this.id, ((IsCancelled) obj).id) && this.result.equals(((IsCancelled) obj).result);
        }
        return true;
    }

    public final int hashCode() {
        // Uses the id's numeric value rather than its hashCode, so ids with equal value hash
        // alike.
        return this.result.hashCode() + (this.id.value * 31);
    }

    public final String toString() {
        return "IsCancelled(id=" + this.id + ", result=" + this.result + ")";
    }

    public IsCancelled(WorkId workId, kotlinx.coroutines.CompletableDeferred result) {
        Intrinsics.checkNotNullParameter(workId, "id");
        this.id = workId;
        this.result = result;
    }
    public final WorkId id;
    public final kotlinx.coroutines.CompletableDeferred result;
}
