/*
 * A ProcessingState wrapping one ProcessingAction. equals, hashCode and toString are all derived
 * from that action.
 */
package app.evremex;

import app.media.ProcessingAction;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateState extends ProcessingState {

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UpdateState) && Intrinsics.areEqual(this.processingAction, ((UpdateState) obj).processingAction);
    }

    public final int hashCode() {
        return this.processingAction.hashCode();
    }

    public final String toString() {
        return "UpdateState(processingAction=" + this.processingAction + ")";
    }
    
    /**
     * The action is not null-checked. A null action makes hashCode throw, while equals tolerates
     * it through Intrinsics.areEqual.
     */
    public UpdateState(ProcessingAction processingAction) {
        super();
        this.processingAction = processingAction;
    }

    public final ProcessingAction processingAction;
}
