/*
 * Captures the arguments of one actionButton call so that the call can be made again with the same
 * label, click handler, enabled flag and modifier.
 */
package n7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeComponents.actionButton: replays it with the captured arguments. */
public final class f_2 implements Function2 {
    public final k0.c_2 label;
    public final P7.a_2 onClick;
    public final boolean enabled;
    public final p0.j modifier;
    public final int changed;

    public f_2(k0.c_2 label, P7.a_2 onClick, boolean enabled, p0.j modifier, int changed) {
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The invoke argument named changed is ignored. The captured changed flags are passed
        // instead, with bit 0 set, together with the composer from the caller.
        app.media.ComposeComponents.actionButton(this.label, this.onClick, this.enabled, this.modifier, (c0.r_2) composer, c0.b_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
