package app.transform;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 14: what follows when the save's gate refuses; nothing, the photos stay as they are. */
public final class TransformLambda implements Function0 {
    public final int kind;

    public TransformLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
