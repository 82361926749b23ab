/*
 * Replays a single call: the stored modifier and flags go back into
 * ComposeComponents.showPlaceholder with the composer passed to invoke. The kind field is never
 * read.
 */
package F;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeComponents.showPlaceholder (kind 1): replays it with the captured modifier. */
public final class m_2 implements Function2 {
    public final int changed;
    public final int kind;
    public final p0.m_2 modifier;

    public m_2(int changed, int kind, p0.m_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming second argument is ignored. The stored value with bit 0 set (4 becomes 5)
        // goes through c0.b_2.A.
        app.media.ComposeComponents.showPlaceholder(this.modifier, (c0.r_2) composer, c0.b_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
