/*
 * Draws RenderableDefaults.DEFAULT_CONTENT inside t1_2.c under the caller's modifier; having no
 * fields, it keeps Object's identity equality.
 */
package renderable;

import Y.t1_2;

import c0.r0_2;
import c0.r_2;

import w0.C_2;

public final class PlaceholderRenderable implements Renderable {
    
    @Override
    public final void render(p0.m_2 modifier, r_2 composer, int i) {
        Q7.j.e(modifier, "modifier");
        composer.Y(-1958399940);
        int i2 = (i & 6) == 0 ? i | (composer.f(modifier) ? 4 : 2) : i;
        // Only the modifier is checked: 2 gives 2 & 3 == 2 and may skip, while 4 gives 0 and
        // always draws.
        if ((i2 & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            t1_2.c(modifier, C_2.a, null, null, null, RenderableDefaults.DEFAULT_CONTENT, composer, (i2 & 0xe) | 0x30030, 28);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new H.i_2(i, 13, this, modifier);
        }
    }
    
}
