/*
 * A coroutine body that sets the holder's animated value to 0 and marks it stopped in one step,
 * with no suspension point. invoke makes a fresh job through create and runs invokeSuspend on it
 * at once. The holder's valueB must be an AnimatedValue, or the cast throws.
 */
package scrollhint;

import animation.AnimatedValue;

import app.appset.TaggedHolder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import suspending.SuspendBlock;

/**
 * Springs the holder's offset back to 0. Animations show their target state at once here, so the
 * value is set to 0 and the spring stops.
 */
public final class SpringAnimationJob extends SuspendBlock implements Function2<Object, Object, Object> {
    public final TaggedHolder holder;

    public SpringAnimationJob(TaggedHolder holder, Continuation continuation) {
        super(2, continuation);
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument reaches create, but the new job keeps only the holder.
        return ((SpringAnimationJob) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SpringAnimationJob(this.holder, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before any state changes.
        ResultKt.throwOnFailure(result);
        AnimatedValue spring = (AnimatedValue) this.holder.valueB;
        spring.valueState.setValue(0.0f);
        spring.running = false;
        return Unit.INSTANCE;
    }
}
