/*
 * Draws a wrapped renderable and a text label inside one container node built through the
 * composer, with the label's background taking the stored shape. render applies the caller's
 * modifier to the container, not to the children, and then emits the wrapped renderable and then
 * the label. Before building anything it widens its incoming flags with bits for the modifier and
 * for this object, and one combination takes the Q() path instead.
 */
package renderable;

import c0.n0_2;
import c0.r0_2;
import c0.r_2;

/**
 * A renderable with a short label drawn over its top-start corner on a dark background of the
 * given shape (the editor's "processing" mark).
 */
public final class RenderableWithLabel implements Renderable {
    public final Renderable renderable;
    public final String label;
    public final N.d_2 shape;

    public RenderableWithLabel(Renderable renderable, String label, N.d_2 shape) {
        this.renderable = renderable;
        this.label = label;
        this.shape = shape;
    }

    @Override
    public final void render(p0.m_2 modifier, r_2 composer, int i) {
        Q7.j.e(modifier, "modifier");
        composer.Y(-1553148219);
        // When bits 1 and 2 of i are clear, 4 or 2 is ORed in from composer.f(modifier); this
        // object adds 32 or 16. With i = 0 and both answers false, i3 = 18, and 18 & 19 == 18
        // leads to Q() if composer.z() holds. A modifier answer of 4 gives 20, and 20 & 19 = 16,
        // so the layout is built.
        int i2 = (i & 6) == 0 ? i | (composer.f(modifier) ? 4 : 2) : i;
        int i3 = i2 | (composer.f(this) ? 32 : 16);
        if ((i3 & 19) == 18 && composer.z()) {
            composer.Q();
        } else {
            M0.P_2 measurePolicy = F.o_2.d(p0.b_2.A, false);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by XORing its high and low halves; a key of
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            n0_2 localMap = composer.l();
            p0.m_2 layoutModifier = J4.h2_2.e(composer, modifier);
            O0.k_2.g.getClass();
            O0.i_2 nodeFactory = O0.j.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            c0.b_2.x(O0.j.f, composer, measurePolicy);
            c0.b_2.x(O0.j.e, composer, localMap);
            O0.h_2 setKeyHash = O0.j.g;
            if (composer.S || !Q7.j.a(composer.K(), compoundKey)) {
                q0.a_2.t(compoundKey, composer, compoundKey, setKeyHash);
            }
            c0.b_2.x(O0.j.d, composer, layoutModifier);
            // The wrapped renderable gets p0.j.A, because the caller's modifier already reached
            // the container through layoutModifier.
            renderable.render(p0.j.A, composer, 0);
            p0.m_2 labelModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(p0.j.A, w0.p_2.b, shape), 8, 0.0F, 2);
            Y.V2_2.b(label, labelModifier, w0.p_2.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131064);
            composer.p(true);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // The stored lambda gets the incoming i, not the widened i3.
            scope.d = new H.i_2(i, 17, this, modifier);
        }
    }
}
