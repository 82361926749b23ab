/*
 * Wraps another Renderable so that P2_2.b draws it with the given onClick callback under the
 * caller's modifier, using a content lambda built from this object. Equality and hashing use the
 * wrapped renderable and the callback.
 */
package renderable;

import Y.P2_2;

import c0.r0_2;
import c0.r_2;

public final class ClickableRenderable implements Renderable {
    public final Renderable renderable;
    public final P7.a_2 onClick;
    
    public ClickableRenderable(Renderable renderable, P7.a_2 onClick) {
        super();
        Q7.j.e(onClick, "onClick");
        this.renderable = renderable;
        this.onClick = onClick;
    }
    
    @Override
    public final void render(p0.m_2 modifier, r_2 composer, int i) {
        Q7.j.e(modifier, "modifier");
        composer.Y(949321558);
        int i2 = (i & 6) == 0 ? i | (composer.f(modifier) ? 4 : 2) : i;
        // This object is checked with composer.f rather than composer.h; a true result adds 32 and
        // a false one adds 16.
        int i3 = i2 | (composer.f(this) ? 32 : 16);
        if ((i3 & 19) == 18 && composer.z()) {
            composer.Q();
        } else {
            k0.c_2 content = k0.h_2.d(-1425009695, new T6.e_2(6, this), composer);
            // Shifting by 3 moves the modifier result into the 16 to 64 bits, and the 112 mask
            // keeps only those; e.g. i3 = 20 gives 160 & 112 = 32.
            P2_2.b(this.onClick, modifier, false, null, 0L, 0L, 0f, 0f, null, null, content, composer, (i3 << 3) & 112, 1020);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new H.i_2(i, 12, this, modifier);
        }
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClickableRenderable)) {
            return false;
        }
        ClickableRenderable renderable = (ClickableRenderable) obj;
        if (!Q7.j.a(this.renderable, renderable.renderable)) {
            return false;
        }
        if (!Q7.j.a(this.onClick, renderable.onClick)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        int ret = this.renderable.hashCode() * 31;
        return ret + this.onClick.hashCode();
    }
    
    @Override
    public final String toString() {
        return "ClickableRenderable(renderable=" + this.renderable + ", onClick=" + this.onClick + ")";
    }
}
