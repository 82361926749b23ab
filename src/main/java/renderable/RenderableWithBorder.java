/*
 * Borders another Renderable by chaining a BorderModifierNodeElement onto the caller's modifier
 * and rendering the inner renderable with it. Colour and width come from the constructor, while
 * every instance gets the same N.e_2.a(8) shape. Equality, hashing and toString cover all four
 * fields.
 */
package renderable;

import androidx.compose.foundation.BorderModifierNodeElement;

import c0.r0_2;
import c0.r_2;

import w0.F_2;
import w0.H_2;
import w0.p_2;

public final class RenderableWithBorder implements Renderable {
    
    public final Renderable renderable;
    public final long color;
    public final float width;
    public final F_2 shape;
    
    public RenderableWithBorder(Renderable renderable, long color, float width) {
        super();
        N.d_2 shape = N.e_2.a(8);
        this.renderable = renderable;
        this.color = color;
        this.width = width;
        this.shape = shape;
    }
    
    @Override
    public final void render(p0.m_2 modifier, r_2 composer, int i) {
        Q7.j.e(modifier, "modifier");
        composer.Y(2107595522);
        int i2 = (i & 6) == 0 ? i | (composer.f(modifier) ? 4 : 2) : i;
        int i3 = i2 | (composer.f(this) ? 32 : 16);
        if ((i3 & 19) == 18 && composer.z()) {
            composer.Q();
        } else {
            // The colour is wrapped in an H_2 and passed to the border element along with width
            // and shape.
            H_2 solidColor = new H_2(color);
            p0.m_2 modifier2 = modifier.c(new BorderModifierNodeElement(width, solidColor, shape));
            Renderable renderable = this.renderable;
            // The inner render receives flag word 0 rather than i3, so it makes its own checks on
            // modifier2 and on itself instead of reusing this call's results.
            renderable.render(modifier2, composer, 0);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new H.i_2(i, 16, this, modifier);
        }
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RenderableWithBorder) {
                RenderableWithBorder border = (RenderableWithBorder) obj;
                if (Q7.j.a(this.renderable, border.renderable) &&
                        p_2.c(this.color, border.color) &&
                        k1.f_2.a(this.width, border.width) &&
                        Q7.j.a(this.shape, border.shape)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        int ret = this.renderable.hashCode() * 31;
        int k = p_2.k;
        // r2.a_2.p and q0.a_2.j mix in colour and width, each with multiplier 31, before the shape
        // hash is added.
        int hashColor = r2.a_2.p(ret, 31, this.color);
        int hashWidth = q0.a_2.j(this.width, hashColor, 31);
        return this.shape.hashCode() + hashWidth;
    }
    
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RenderableWithBorder(renderable=");
        sb.append(this.renderable);
        sb.append(", color=");
        r2.a_2.B(this.color, ", width=", sb);
        sb.append((Object) k1.f_2.b(this.width));
        sb.append(", shape=");
        sb.append(this.shape);
        sb.append(')');
        return sb.toString();
    }
    
}
