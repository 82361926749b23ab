/*
 * Restart lambda that redraws FaceComposables.flagIndicator with the stored enabled value and
 * flags from updateChangedFlags(1); the Integer argument is only type-checked.
 */
package app.result2;


import kotlin.jvm.functions.Function2;
import app.base.Unit;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;

public final class PromoToggleLambda implements Function2 {
    public final boolean enabled;

    public PromoToggleLambda(final int n, final boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        FaceComposables.flagIndicator(this.enabled, composer, ComposeUpdater.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
