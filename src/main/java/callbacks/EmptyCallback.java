package callbacks;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/** A click that does nothing (kind 18: SupportComposablesKt c()'s default onClick). */
public final class EmptyCallback implements Function0 {
    public final int kind;

    public EmptyCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
