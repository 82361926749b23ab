package handlers;

import runtime.ComposeState;

/** Kind 5: reads the processing screen's work state when the screen asks for it. */
public final class StateLambda implements kotlin.jvm.functions.Function0 {
    public final ComposeState state;
    public final int kind;

    public StateLambda(ComposeState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return state.getValue();
    }
}
