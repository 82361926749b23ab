/*
 * c draws the captured text with Y.V2_2.b unless the skip test holds. Neither the scope argument
 * nor kind is used.
 */
package T6;

import kotlin.Unit;

/** Content lambda; kind 2 is the text of ComposeComponents.showTitleWithAction's button. */
public final class u_2 implements P7.f_2 {
    public final int kind;
    public final String text;

    public u_2(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        c0.r_2 composerImpl = (c0.r_2) composer;
        // Bits 0 and 4 of changed are tested. Values 16 or 48 give 16, and with z() true, Q() runs
        // instead of drawing. A value of 17 always draws.
        if ((((Number) changed).intValue() & 17) == 16 && composerImpl.z()) {
            composerImpl.Q();
        } else {
            Y.V2_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
