package T6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import c0.r_2;

import renderable.ClickableRenderable;

/**
 * Content lambda; kind 6 draws a ClickableRenderable's inner renderable inside its surface.
 */
public final class e_2 implements Function2 {
    public final int kind;
    public final Object target;

    public e_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        r_2 composerImpl = (r_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && composerImpl.z()) {
            composerImpl.Q();
        } else {
            ClickableRenderable clickable = (ClickableRenderable) this.target;
            clickable.renderable.render(androidx.compose.foundation.layout.c_2.c, composerImpl, 48);
        }
        return Unit.INSTANCE;
    }
}
