/*
 * Draws a wrapped renderable inside t1_2.c, and renderActions lays out a list of ImageState
 * actions as t1_2.g elements, each wired to its action's onClick and enabled values. The action
 * container gets a modifier built with a fixed number passed to Q_2.a, plus a remembered no-op
 * pointer handler. render's content comes from a ContentLambda built with this object.
 * renderActions takes its list as a parameter rather than reading the actions field. Equality and
 * hashing use the renderable and the actions list.
 */
package renderable;

import A.J_2;

import B7.z_2;

import F.V;
import F.X_2;
import app.ui.ContentLambda;

import J4.h2_2;

import K4.Q_2;

import Y.t1_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import c0.n0_2;
import c0.r0_2;
import c0.r_2;

import java.util.ArrayList;

import w0.C_2;

public final class RenderableWithActions implements Renderable {
    
    public final Renderable renderable;
    
    public final ArrayList actions;
    
    public RenderableWithActions(Renderable renderable, ArrayList actions) {
        super();
        this.renderable = renderable;
        this.actions = actions;
    }
    
    @Override
    public final void render(p0.m_2 modifier, r_2 composer, int i) {
        Q7.j.e(modifier, "modifier");
        composer.Y(-2002953183);
        int i2 = (i & 6) == 0 ? i | (composer.f(modifier) ? 4 : 2) : i;
        int i3 = i2 | (composer.h(this) ? 32 : 16);
        if ((19 & i3) == 18 && composer.z()) {
            composer.Q();
        } else {
            t1_2.c(modifier, C_2.a, null, null, null, k0.h_2.d(-536151661, new ContentLambda(6, this), composer), composer, (i3 & 0xe) | 0x30030, 28);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new H.i_2(i, 15, this, modifier);
        }
    }
    
    /**
     * The list is checked with composer.h, giving 4 when it reports a change and 2 when not; with
     * 2 and composer.z() true, the node and loop are replaced by composer.Q().
     */
    public final void renderActions(final ArrayList actions, r_2 composer, int i) {
        composer.Y(-1922812675);
        int i2 = i | (composer.h(actions) ? 4 : 2);
        if ((i2 & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            p0.m_2 modifier = androidx.compose.foundation.layout.c_2.a;
            p0.m_2 modifier2 = androidx.compose.foundation.a_2.a(modifier, Q_2.a(2131034165, composer), C_2.a);
            composer.W(1849434622);
            Object rememberedValue = composer.K();
            // NoOpPointerHandler is stored only on the first pass; later passes read back the same
            // instance for SuspendPointerInputElement.
            if (rememberedValue == c0.m_2.a) {
                rememberedValue = NoOpPointerHandler.INSTANCE;
                composer.h0(rememberedValue);
            }
            PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) rememberedValue;
            composer.p(false);
            I0.j pointerInputDefault = I0.C_2.a;
            p0.m_2 modifier3 = modifier2.c(new SuspendPointerInputElement(z_2.a, null, pointerInputEventHandler, 6));
            X_2 measurePolicy = V.a(F.i_2.f, p0.b_2.J, composer, 6);
            long l = composer.T;
            int hashLong = (int) (l ^ (l >>> 32));
            n0_2 localMap = composer.l();
            p0.m_2 modifier4 = h2_2.e(composer, modifier3);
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
            if (composer.S || !Q7.j.a(composer.K(), hashLong)) {
                q0.a_2.t(hashLong, composer, hashLong, setHash);
            }
            c0.b_2.x(O0.j.d, composer, modifier4);
            composer.W(497267714);
            // The size is read once before the loop; an empty list still runs the node setup above
            // but adds no items.
            int size = actions.size();
            for (int index = 0; index < size; index++) {
                // Every element must be an ImageState, or the cast throws ClassCastException.
                app.links.ImageState action = (app.links.ImageState) actions.get(index);
                kotlin.jvm.functions.Function0 onClick = action.onClick;
                k0.c_2 content = k0.h_2.d(-2063392799, new T6.e_2(7, action), composer);
                // Each item gets its own action's onClick and enabled values, and its content
                // lambda is built from that action through T6.e_2.
                t1_2.g(onClick, null, action.enabled, null, content, composer, 196608, 26);
            }
            composer.p(false);
            composer.p(true);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // The callback captures the actions parameter, so a re-run uses the list passed in
            // this call.
            scope.d = new J_2(i, 10, this, actions);
        }
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RenderableWithActions) {
            RenderableWithActions actions = (RenderableWithActions) obj;
            if (this.renderable.equals(actions.renderable)) {
                return this.actions.equals(actions.actions);
            }
            return false;
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // The same 31 fold as the other classes, over the two fields that equals compares.
        return this.actions.hashCode() + (this.renderable.hashCode() * 31);
    }
    
    @Override
    public final String toString() {
        return "RenderableWithActions(renderable=" + this.renderable + ", actions=" + this.actions + ")";
    }
    
}
