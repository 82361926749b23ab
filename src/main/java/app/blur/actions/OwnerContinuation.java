/*
 * Holds the resume value and a state word for the suspend point in PendingOperation.execute; on
 * resumption it sets the state word's top bit and re-enters execute with itself as the only
 * non-null argument.
 */
package app.blur.actions;

import suspending.SuspendStep;

public final class OwnerContinuation extends SuspendStep {
    public Object result;
    public int stateBits;
    public final PendingOperation owner;

    public OwnerContinuation(PendingOperation owner, SuspendStep completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as a resumption
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}
