/*
 * Keeps the resume value, a state word and an object holder between suspensions of
 * SuspendHelpers.await; on resumption it sets the state word's top bit and calls await again with
 * only itself.
 */
package app.blur.actions;

import intrinsics.ObjectHolder;
import suspending.SuspendStep;

public final class StateContinuation extends SuspendStep {
    public ObjectHolder owner;
    public Object result;
    public int stateBits;

    public StateContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as a resumption
        this.stateBits |= Integer.MIN_VALUE;
        return SuspendHelpers.await(null, null, this);
    }
}
