/*
 * Redraws ProcessingScreens.progressCard from a Function2 that recomposition calls with a Composer
 * and an Integer. It reuses the state, title, enabled flag, cancel and retry callbacks and changed
 * flags captured at construction.
 */
package app.evririx;

import composables.ProcessingScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ChangedFlags;
import runtime.Composer;

public final class ProcessingContent implements Function2 {
    public final ProcessingState $state;
    public final String $title;
    public final boolean $enabled;
    public final Function0 $onCancel;
    public final Function0 $onRetry;
    public final int $changed;

    public ProcessingContent(ProcessingState state, String title, boolean enabled, Function0 onCancel, Function0 onRetry, int changed) {
        this.$state = state;
        this.$title = title;
        this.$enabled = enabled;
        this.$onCancel = onCancel;
        this.$onRetry = onRetry;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // ORs 1 into the captured flags before updating them, so 6 becomes 7. The Integer is only
        // unboxed, so a null one throws NullPointerException.
        int changed = ChangedFlags.updateChangedFlags(this.$changed | 1);
        ProcessingScreens.progressCard(this.$state, this.$title, this.$enabled, this.$onCancel, this.$onRetry, composer, changed);
        return Unit.INSTANCE;
    }
}
