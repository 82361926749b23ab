package H;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import c0.r_2;

import renderable.Renderable;

/**
 * Restart lambda of the renderables' render (kinds 12 to 16): replays render on the captured
 * renderable with the captured modifier.
 */
public final class i_2 implements Function2 {
    public final int changed;
    public final int kind;
    public final Renderable renderable;
    public final p0.m_2 modifier;

    public i_2(int changed, int kind, Renderable renderable, p0.m_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.renderable = renderable;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.renderable.render(this.modifier, (r_2) composer, c0.b_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
