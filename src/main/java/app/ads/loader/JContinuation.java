/*
 * Resumption frame for a suspended repository.collect call. On resume it saves the result, sets
 * label's sign bit so collect continues from its saved state, and calls collect again with itself.
 */
package app.ads.loader;


import flows.StreamCollector;

import flow.DataFlow;

import suspending.Continuation;

public final class JContinuation extends Continuation {
    public Object result;
    public int label;
    public StreamCollector flow;
    public final DataFlow repository;

    public JContinuation(DataFlow repository, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.collect(null, this);
    }
}
