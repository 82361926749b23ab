/*
 * Re-invokes one of two row composables with the enabled flag, content function and changed flags
 * it captured, as a Function2 called with a Composer and an Integer. Kind 0 calls
 * ProcessingScreens.actionRow with content cast to Function0. Every other kind calls
 * ToggleComposables.switchRow with content cast to c_2, and a content of the wrong type throws
 * ClassCastException.
 */
package app.evririx;

import P7.c_2;

import composables.ProcessingScreens;
import composables.ToggleComposables;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ChangedFlags;
import runtime.Composer;

public final class ContentWrapper implements Function2 {
    public final int kind;
    public final boolean $enabled;
    public final Function $content;
    public final int $changed;

    public ContentWrapper(boolean enabled, Function content, int changed, int kind) {
        this.kind = kind;
        this.$enabled = enabled;
        this.$content = content;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        switch (kind) {
            case 0: {
                integer.intValue();
                // ORs 1 into the captured flags before ChangedFlags.updateChangedFlags, so a
                // captured 4 becomes 5. The Integer argument is only dereferenced, so a null one
                // throws NullPointerException.
                int changed = ChangedFlags.updateChangedFlags(this.$changed | 1);
                ProcessingScreens.actionRow(this.$enabled, (Function0) this.$content, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                integer.getClass();
                int changed = ChangedFlags.updateChangedFlags(this.$changed | 1);
                ToggleComposables.switchRow(this.$enabled, (c_2) this.$content, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
