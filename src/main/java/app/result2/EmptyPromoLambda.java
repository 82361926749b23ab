/*
 * A composable body that emits nothing, shared through the single INSTANCE: it only skips to the
 * group end when allowed and returns Unit.
 */
package app.result2;

import kotlin.jvm.functions.Function2;
import app.base.Unit;
import app.runtime.Composer;

public final class EmptyPromoLambda implements Function2 {
    public static final EmptyPromoLambda INSTANCE;

    static {
        INSTANCE = new EmptyPromoLambda();
    }

    public EmptyPromoLambda() {
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final Composer composer = (Composer) obj;
        // Flags 2 or 6 both have low bits 2, so with a skipping composer the call jumps to the
        // group end; other flags return Unit without emitting.
        if ((((Number) obj2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
