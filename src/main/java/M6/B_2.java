/*
 * e draws the captured text with Y.V2_2.b unless the skip test below holds. The kind field is not
 * read.
 */
package M6;

import kotlin.Unit;

/** Content lambda; kind 5 is the text of ComposeComponents.labeledButton. */
public final class B_2 implements P7.e_2 {
    public final int kind;
    public final String text;

    public B_2(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        c0.r_2 composerImpl = (c0.r_2) composer;
        // Only the low two bits of changed count. Values 2 or 6 give 2, and if z() also returns
        // true, Q() runs and nothing is drawn. A value of 3 always draws.
        if ((((Number) changed).intValue() & 3) == 2 && composerImpl.z()) {
            composerImpl.Q();
        } else {
            Y.V2_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
