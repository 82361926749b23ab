/*
 * Fills the card scope's area with one node that uses a centered measure policy and holds a single
 * X2_2.g element. It is a shared stateless instance whose c takes the scope, the composer and a
 * flag word and returns z_2.a.
 */
package renderable;

import B7.z_2;

import F.o_2;
import F.v_2;

import J4.h2_2;

import K4.X2_2;

import M0.P_2;

import androidx.compose.foundation.layout.FillElement;

import c0.n0_2;
import c0.r_2;

public final class CardContent implements P7.f_2 {
    
    public static final CardContent INSTANCE = new CardContent();
    
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        v_2 cardScope = (v_2) obj;
        r_2 composer = (r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Q7.j.e(cardScope, "$this$Card");
        // When bit 16 is set, bit 1 is clear and composer.z() is true, drawing is replaced by
        // composer.Q().
        if ((intValue & 17) == 16 && composer.z()) {
            composer.Q();
        } else {
            P_2 measurePolicy;
            int hashLong;
            p0.e_2 center = p0.b_2.E;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            measurePolicy = o_2.d(center, false);
            
            long l = composer.T;
            // Folds the 64-bit composer.T into an int by xoring its halves; e.g.
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            hashLong = (int) (l ^ (l >>> 32));
            n0_2 localMap = composer.l();
            p0.m_2 modifier = h2_2.e(composer, fillModifier);
            O0.k_2.g.getClass();
            O0.i_2 g = O0.j.b;
            composer.a0();
            if (composer.S) {
                composer.k(g);
            } else {
                composer.k0();
            }
            c0.b_2.x(O0.j.f, composer, measurePolicy);
            c0.b_2.x(O0.j.e, composer, localMap);
            O0.h_2 setHash = O0.j.g;
            // The hash is written only when composer.S is true or the stored value differs, so an
            // unchanged hash is not written again.
            if (composer.S || !Q7.j.a(composer.K(), hashLong)) {
                q0.a_2.t(hashLong, composer, hashLong, setHash);
            }
            c0.b_2.x(O0.j.d, composer, modifier);
            X2_2.g(null, null, 0L, null, null, composer, 0, 31);
            composer.p(true);
        }
        return z_2.a;
    }
    
}
