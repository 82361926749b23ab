/*
 * Captures one labeledButton call: the click action, enabled flag, modifier, label and flags.
 * invoke forwards them, in that order, to ComposeComponents.labeledButton with the given composer.
 * There is no kind field, so every instance replays that same composable.
 */
package M6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeComponents.labeledButton: replays it with the captured arguments. */
public final class x_2 implements Function2 {
    public final P7.a_2 onClick;
    public final boolean enabled;
    public final p0.j modifier;
    public final String label;
    public final int changed;

    public x_2(P7.a_2 onClick, boolean enabled, p0.j modifier, String label, int changed) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.modifier = modifier;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 of the stored flags is forced on before c0.b_2.A (6 becomes 7). The incoming
        // second argument is unused.
        app.media.ComposeComponents.labeledButton(this.onClick, this.enabled, this.modifier, this.label, (c0.r_2) composer, c0.b_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
