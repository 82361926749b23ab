package app.settings;

/**
 * Continuation for MappedFlow.emit. It holds the resumed result and the state flag.
 */
public final class StateContinuation extends H7.c_2 {
    public Object result;
    public int resumeState;

    public final MappedFlow owner;

    public StateContinuation(MappedFlow mappedFlow, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = mappedFlow;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // The sign bit flags a resume, so emit continues its state instead of starting again.
        this.resumeState |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
