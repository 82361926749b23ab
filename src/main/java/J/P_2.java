/*
 * Keeps the title, action text, year and back action of one call. invoke passes them unchanged, in
 * the same order, to ComposeComponents.showTitleWithAction along with the composer it receives.
 */
package J;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeComponents.showTitleWithAction (kind 2): replays it with the captured arguments. */
public final class P_2 implements Function2 {
    public final String title;
    public final String actionText;
    public final String year;
    public final P7.a_2 goBack;
    public final int changed;
    public final int kind;

    public P_2(String title, String actionText, String year, P7.a_2 goBack, int changed, int kind) {
        this.title = title;
        this.actionText = actionText;
        this.year = year;
        this.goBack = goBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The flags are the stored value ORed with 1 (8 gives 9), passed through c0.b_2.A. Neither
        // kind nor the incoming second argument is used.
        app.media.ComposeComponents.showTitleWithAction(this.title, this.actionText, this.year, this.goBack, (c0.r_2) composer, c0.b_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
