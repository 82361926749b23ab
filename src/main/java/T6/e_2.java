/*
 * invoke first checks the low two bits of changed together with z() to decide whether to call Q()
 * and draw nothing. Otherwise kind decides what target is cast to and drawn.
 */
package T6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import c0.r_2;

import app.links.ImageState;

import renderable.ClickableRenderable;

/**
 * Content lambda; kind 6 draws a ClickableRenderable's inner renderable inside its surface, kind 7
 * an action's icon (an ImageState, tinted with its colour when it has one).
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
        // With changed at 2 and z() returning true, Q() runs; with changed at 3, the branches
        // below draw.
        if ((((Number) changed).intValue() & 3) == 2 && composerImpl.z()) {
            composerImpl.Q();
        } else if (this.kind == 7) {
            ImageState action = (ImageState) this.target;
            Integer tintColor = action.tintColor;
            // A null tintColor gives a tint of 0L and a last argument of 12 instead of 4.
            long tint = tintColor != null ? K4.Q_2.a(tintColor, composerImpl) : 0L;
            Y.y0_2.a(K4.S.a(action.source, 0, composerImpl), action.description, null, tint, composerImpl, 0, tintColor != null ? 4 : 12);
        } else {
            ClickableRenderable clickable = (ClickableRenderable) this.target;
            // Rendered with androidx.compose.foundation.layout.c_2.c and flags 48.
            clickable.renderable.render(androidx.compose.foundation.layout.c_2.c, composerImpl, 48);
        }
        return Unit.INSTANCE;
    }
}
