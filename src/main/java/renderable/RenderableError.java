/*
 * Shows an error as a filled layout node holding an icon of size 32 followed by the title and the
 * reason, each drawn only when non-null. The constructor's mask can force either string to null.
 * Equality uses the two strings; the hash and toString also include the fixed number that render
 * passes to Q_2.a, which toString labels backgroundColor.
 */
package renderable;

import F.s_2;
import F.u_2;

import J4.h2_2;

import K4.Q_2;
import K4.S;

import Y.V2_2;
import Y.d3_2;
import Y.e3_2;
import Y.y0_2;

import Y0.M_2;

import c0.n0_2;
import c0.r0_2;
import c0.r_2;

import w0.C_2;
import w0.p_2;

public final class RenderableError implements Renderable {
    
    public final String title;
    public final String reason;
    
    /**
     * Bit 1 of i forces title to null and bit 2 forces reason to null; e.g. i = 3 drops both, so
     * render draws only the icon.
     */
    public RenderableError(int i, String title, String reason) {
        String title2 = title;
        String reason2 = reason;
        if ((i & 1) != 0) {
            title2 = null;
        }
        if ((i & 2) != 0) {
            reason2 = null;
        }
        this.title = title2;
        this.reason = reason2;
    }
    
    @Override
    public final void render(p0.m_2 modifier, r_2 composer, int i) {
        Q7.j.e(modifier, "modifier");
        composer.Y(-1169353072);
        int i2 = (i & 6) == 0 ? i | (composer.f(modifier) ? 4 : 2) : i;
        int i3 = i2 | (composer.f(this) ? 32 : 16);
        if ((i3 & 19) == 18 && composer.z()) {
            composer.Q();
        } else {
            u_2 measureBlocks;
            // c_2.c and then the a_2.a wrapping are chained onto the caller's modifier, so
            // whatever the caller set comes first.
            p0.m_2 modifier2 = modifier.c(androidx.compose.foundation.layout.c_2.c);
            p0.m_2 modifier3 = androidx.compose.foundation.a_2.a(modifier2, Q_2.a(2131034164, composer), C_2.a);
            p0.c_2 center = p0.b_2.N;
            F.c_2 horizontalArrangement = F.i_2.a;
            int hashLong;
            measureBlocks = s_2.a(F.i_2.h(4, p0.b_2.K), center, composer, 54);
            long l2 = composer.T;
            hashLong = (int) (l2 ^ (l2 >>> 32));
            n0_2 localMap = composer.l();
            p0.m_2 layoutModifier = h2_2.e(composer, modifier3);
            O0.k_2.g.getClass();
            O0.i_2 g = O0.j.b;
            composer.a0();
            // Depending on composer.S, either composer.k(g) or composer.k0() runs before the x
            // calls below set the node's measure policy, local map and modifier.
            if (composer.S) {
                composer.k(g);
            } else {
                composer.k0();
            }
            c0.b_2.x(O0.j.f, composer, measureBlocks);
            c0.b_2.x(O0.j.e, composer, localMap);
            O0.h_2 setHash = O0.j.g;
            if (composer.S || !Q7.j.a(composer.K(), hashLong)) {
                q0.a_2.t(hashLong, composer, hashLong, setHash);
            }
            c0.b_2.x(O0.j.d, composer, layoutModifier);
            
            int iconId = 2131165374;
            y0_2.a(S.a(iconId, 0, composer), null, androidx.compose.foundation.layout.c_2.f(p0.j.A, 32), 0L, composer, 432, 8);
            
            // The group opens and closes whether or not title is null, so both cases make the same
            // W and p calls; the reason block below follows the same pattern.
            composer.W(-1817052401);
            if (title != null) {
                String title2 = title;
                long color = p_2.f;
                M_2 style = ((d3_2) composer.j(e3_2.a)).o;
                // Title and reason use the same colour p_2.f, the style field o of the d3_2 read
                // from composer.j(e3_2.a), and i1.k_2(3).
                V2_2.b(title2, null, color, 0L, null, 0L, new i1.k_2(3), 0L, 0, false, 0, 0, style, composer, 384, 0, 65018);
            }
            composer.p(false);
            
            composer.W(-1817045743);
            if (reason != null) {
                String reason2 = reason;
                long color = p_2.f;
                M_2 style = ((d3_2) composer.j(e3_2.a)).o;
                V2_2.b(reason2, null, color, 0L, null, 0L, new i1.k_2(3), 0L, 0, false, 0, 0, style, composer, 384, 0, 65018);
            }
            composer.p(false);
            
            composer.p(true);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new H.i_2(i, 14, this, modifier);
        }
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RenderableError) {
            RenderableError error = (RenderableError) obj;
            if (Q7.j.a(this.title, error.title) &&
                    Q7.j.a(this.reason, error.reason)) {
                return true;
            }
            return false;
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        String title = this.title;
        int i = (title == null ? 0 : title.hashCode()) * 31;
        String str = this.reason;
        // Nulls count as 0 and the fixed number is added after the last multiply; e.g. both null
        // gives (0 + 0) * 31 + 2131034164 = 2131034164. Every instance adds the same number, so
        // equal objects still hash equally.
        return (i + (str != null ? str.hashCode() : 0)) * 31 + 2131034164;
    }
    
    @Override
    public final String toString() {
        return "RenderableError(title=" + this.title + ", reason=" + this.reason + ", backgroundColor=2131034164)";
    }
    
}
