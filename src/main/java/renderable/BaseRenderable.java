/*
 * Describes an item by uri, optional cacheKey, transformations and content scale, and renders it
 * one of two ways chosen by a remembered boolean that starts false. While false, t1_2.c draws a
 * content lambda that is given this object and the state; while true, o2_2.a runs instead. Both
 * paths register a RenderableAdapter so render can run again with the same modifier and flags.
 */
package renderable;

import A.t0_2;

import C7.t_2;

import J4.o2_2;

import M0.W_2;

import Y.t1_2;

import c0.W0_2;
import c0.Z_2;
import c0.r0_2;
import c0.r_2;

import java.util.ArrayList;
import java.util.List;

import w0.C_2;

public class BaseRenderable implements Renderable {
    
    public final Object uri;
    public final String cacheKey;
    public final List transformations;
    public final M0.j contentScale;
    
    /**
     * Bits of i choose defaults: 2 nulls cacheKey, 4 replaces transformations with t_2.A, and 8
     * picks M0.i_2.a over M0.i_2.b; e.g. i = 6 gives a null cacheKey, t_2.A and M0.i_2.b.
     */
    public BaseRenderable(Object uri, String cacheKey, ArrayList transformations, int i) {
        super();
        W_2 contentScale2 = M0.i_2.b;
        List list = transformations;
        list = (i & 4) != 0 ? t_2.A : list;
        contentScale2 = (i & 8) != 0 ? M0.i_2.a : contentScale2;
        Q7.j.e(uri, "uri");
        this.uri = uri;
        this.cacheKey = (i & 2) != 0 ? null : cacheKey;
        this.transformations = list;
        this.contentScale = contentScale2;
    }
    
    @Override
    public final void render(p0.m_2 modifier, r_2 composer, int i) {
        Q7.j.e(modifier, "modifier");
        composer.Y(1473638627);
        // The modifier is checked only when the caller left bits 2 and 4 clear; the check adds 4
        // if composer.f reports a change and 2 if not.
        int i2 = (i & 6) == 0 ? i | (composer.f(modifier) ? 4 : 2) : i;
        int i3 = i2 | (composer.h(this) ? 32 : 16);
        if ((i3 & 19) == 18 && composer.z()) {
            composer.Q();
        } else {
            composer.W(1849434622);
            Object remembered = composer.K();
            // The state is made once, on the pass where K() returns the c0.m_2.a sentinel, and the
            // stored object is reused after that.
            if (remembered == c0.m_2.a) {
                remembered = c0.b_2.t(Boolean.FALSE);
                composer.h0(remembered);
            }
            W0_2 visibleState = (Z_2) remembered;
            composer.p(false);
            
            composer.W(-1172483393);
            boolean visible = (Boolean) visibleState.getValue();
            if (visible) {
                o2_2.a(0, composer);
                composer.p(false);
                r0_2 earlyScope = composer.r();
                if (earlyScope != null) {
                    earlyScope.d = new RenderableAdapter(this, modifier, i, 0);
                }
                // Returning here skips the registration at the end of the method, which is why the
                // scope callback is set just above.
                return;
            } else {
                composer.p(false);
                t1_2.c(modifier, C_2.a, null, null, null, k0.h_2.d(-962023503, new t0_2(4, this, visibleState), composer), composer, (i3 & 0xe) | 0x30030, 28);
            }
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RenderableAdapter(this, modifier, i, 1);
        }
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BaseRenderable)) {
            return false;
        }
        BaseRenderable renderable = (BaseRenderable) obj;
        if (!Q7.j.a(this.uri, renderable.uri)) {
            return false;
        }
        if (!Q7.j.a(this.cacheKey, renderable.cacheKey)) {
            return false;
        }
        if (!Q7.j.a(this.transformations, renderable.transformations)) {
            return false;
        }
        if (!Q7.j.a(this.contentScale, renderable.contentScale)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // A 31-multiplier fold over the same four fields that equals compares; a null cacheKey
        // contributes 0.
        int ret = this.uri.hashCode() * 31;
        String cache = this.cacheKey;
        ret = (ret + (cache == null ? 0 : cache.hashCode())) * 31;
        ret = (ret + this.transformations.hashCode()) * 31;
        return ret + this.contentScale.hashCode();
    }
    
    @Override
    public final String toString() {
        return "BaseRenderable(uri=" + this.uri + ", cacheKey=" + this.cacheKey + ", transformations=" + this.transformations + ", contentScale=" + this.contentScale + ")";
    }
    
}
