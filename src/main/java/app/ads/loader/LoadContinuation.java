package app.ads.loader;

import app.settings.MappedFlow;


import suspending.Continuation;

/**
 * Resumption state for source.emit.
 */
public final class LoadContinuation extends Continuation {
    public Object result;
    public int label;
    public final MappedFlow source;

    public LoadContinuation(MappedFlow source, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags a resumption, so emit picks up saved state instead of restarting.
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
