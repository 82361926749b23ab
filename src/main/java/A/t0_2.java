/*
 * Runs one of seven composable bodies, chosen by the kind A, using the two captured objects B and
 * C and the receiver passed to c. Kind 0 builds and caches a u0_2 wrapper and returns it, while
 * the other kinds emit UI and return Unit. Every kind except 0 can skip its work when the flag
 * bits and composer.z() allow it. Kinds 1, 2 and the default first add a change check on the
 * receiver to those bits. Kinds 4 and 5 open layout nodes directly, so each group they open has a
 * matching close later in the same branch.
 */
package A;

import J4.b3_2;
import J4.h2_2;
import J4.k2_2;
import J4.u2_2;

import K4.X2_2;

import Y.d3_2;
import Y.e3_2;
import Y.t1_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import c0.X0_2;

import java.util.ArrayList;

/**
 * The types of B and C depend on A, so each branch casts them to what it needs.
 */
public final class t0_2 implements P7.f_2 {
    /**
     * Selects the branch in c. Any value other than 0 to 5 falls through to the default branch.
     */
    public final int A;
    public final Object B;
    public final Object C;

    public t0_2(int kind, Object first, Object second) {
        A = kind;
        B = first;
        C = second;
    }

    // Runs one of several composable bodies, chosen by A, with the two captured values.
    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        // The plain starting modifier, used by kinds 2, 4 and 5.
        p0.j baseModifier = p0.j.A;
        // Marker compared with the slot value to tell an empty slot from a stored object.
        c0.V emptyValue = c0.m_2.a;
        kotlin.Unit unit = B7.z_2.a;
        Object second = C;
        Object first = B;
        switch (A) {
            case 0:
                {
                    p0.m_2 modifier = (p0.m_2) receiver;
                    c0.r_2 composer = (c0.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Opens a group that the p(false) at the end of this branch closes, so the two
                    // must stay paired.
                    composer.W(-353972293);
                    r0_2 instance = ((q0_2) first).b((D.i_2) second, composer);
                    // A new wrapper is made only when instance reports a change or the slot is
                    // empty. Otherwise the stored u0_2 is reused, so the same object is returned
                    // while instance is unchanged.
                    boolean changed = composer.f(instance);
                    Object remembered = composer.K();
                    if (changed || remembered == emptyValue) {
                        remembered = new u0_2(instance);
                        composer.h0(remembered);
                    }
                    u0_2 result = (u0_2) remembered;
                    composer.p(false);
                    return result;
                }
            case 1:
                {
                    z7.t_2 scope = (z7.t_2) receiver;
                    c0.r_2 composer = (c0.r_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Q7.j.e(scope, "$this$TapTargetCoordinator");
                    // Bits 2 and 4 hold the receiver's change state. When neither is set, the
                    // receiver is checked here, with bit 8 choosing h over f, and the result adds
                    // 4 if it changed or 2 if it did not.
                    if ((flags & 6) == 0) {
                        flags |= ((flags & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
                    }
                    // Skips only when bits 16 and 2 are set, bit 1 is clear and composer.z()
                    // holds. Example: flags 16 with an unchanged scope becomes 18, and 18 & 0x13
                    // is 18, so the branch skips. A changed scope gives 20, which masks to 16, so
                    // the layout is emitted.
                    if ((flags & 0x13) == 18 && composer.z()) {
                        composer.Q();
                    } else {
                        // The 56 and the shared spacing of 6 are passed unchanged as layout
                        // arguments to k2_2.a below.
                        I.a_2 cells = new I.a_2(56);
                        float spacing = 6;
                        F.g_2 gridSpacing = F.i_2.g(spacing);
                        F.g_2 itemSpacing = F.i_2.g(spacing);
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                        composer.W(-1746271574);
                        M6.U model = (M6.U) first;
                        boolean modelChanged = composer.f(model);
                        ArrayList items = (ArrayList) second;
                        // Rebuild when model or items report a change, or when the receiver is
                        // marked changed (masked value 4), or when bit 8 is set and h reports the
                        // scope changed. The non-short-circuit | means both the model and items
                        // checks run every time.
                        boolean invalid = modelChanged | composer.h(items) | ((flags & 0xe) == 4 || (flags & 8) != 0 && composer.h(scope));
                        Object remembered = composer.K();
                        if (invalid || remembered == emptyValue) {
                            // The content callback captures items, model and scope together, so a
                            // change in any one of them must replace it.
                            remembered = new B.f_2(items, model, scope, 3);
                            composer.h0(remembered);
                        }
                        P7.c_2 content = (P7.c_2) remembered;
                        composer.p(false);
                        k2_2.a(cells, fillModifier, null, null, itemSpacing, gridSpacing, null, false, null, content, composer, 1769520);
                    }
                    return unit;
                }
            case 2:
                {
                    F.v_2 scope = (F.v_2) receiver;
                    c0.r_2 composer = (c0.r_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Q7.j.e(scope, "$this$HorizontalScaffold");
                    // Same receiver check as kind 1 but without the bit-8 alternative: an
                    // unchecked receiver is tested with f alone before the 0x13 mask is applied.
                    if ((((flags & 6) == 0 ? flags | (composer.f(scope) ? 4 : 2) : flags) & 0x13) == 18 && composer.z()) {
                        composer.Q();
                    } else {
                        app.billing2.PaywallComposablesKt.drawHeader((resource.Resource) first, composer, 0);
                        // The weighted modifier is built from scope and baseModifier with factor
                        // 1.0F and is given only to the feature list, not to the header drawn
                        // before it.
                        p0.m_2 weighted = r2.a_2.I(scope, baseModifier, 1.0F);
                        app.billing2.PaywallComposablesKt.drawFeatureList((ArrayList) second, weighted, composer, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    F.v_2 scope = (F.v_2) receiver;
                    c0.r_2 composer = (c0.r_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Q7.j.e(scope, "$this$HorizontalScaffold");
                    // Only bits 16 and 1 are tested here, and no receiver check is added. Flags 16
                    // can skip when composer.z() holds, but 17 never does.
                    if ((flags & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        app.onboarding.ResolutionTree.OptionalFeatureBadge((app.onboarding.SocialProof) first, composer, 0);
                        app.onboarding.ResolutionTree.ActionButton((P7.a_2) second, composer, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    F.v_2 scope = (F.v_2) receiver;
                    c0.r_2 composer = (c0.r_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    p0.e_2 alignment = p0.b_2.E;
                    Q7.j.e(scope, "$this$Card");
                    if ((flags & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        M0.P_2 measurePolicy = F.o_2.d(alignment, false);
                        // Folds the 64-bit key into an int by XOR-ing its high and low halves. For
                        // key 0x0000000100000002 that gives 1 ^ 2 = 3.
                        long compositeKey = composer.T;
                        int hash = (int) (compositeKey ^ compositeKey >>> 32);
                        c0.n0_2 locals = composer.l();
                        p0.m_2 materialized = h2_2.e(composer, baseModifier);
                        O0.k_2.g.getClass();
                        O0.i_2 factory = O0.j.b;
                        // After a0, the node is created through k(factory) when composer.S is
                        // true, and k0 is called otherwise. The p(true) at the end of this branch
                        // is its matching close.
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        // Measure policy, locals, hash and modifier are written in this order
                        // through c0.b_2.x and q0.a_2.t.
                        c0.b_2.x(O0.j.f, composer, measurePolicy);
                        c0.b_2.x(O0.j.e, composer, locals);
                        O0.h_2 setHash = O0.j.g;
                        // The hash is written when composer.S is true or when the stored slot
                        // value differs from it, so an unchanged hash is not written again.
                        if (composer.S || !Q7.j.a(composer.K(), hash)) {
                            q0.a_2.t(hash, composer, hash, setHash);
                        }
                        c0.b_2.x(O0.j.d, composer, materialized);
                        X2_2.g(null, null, 0L, null, null, composer, 0, 31);
                        X0_2 localContext;
                        // localContext is kept, so the same Context lookup serves the loader
                        // fallback below.
                        q3.g_2 requestBuilder = new q3.g_2((Context) composer.j(localContext = P0.O_2.b));
                        renderable.BaseRenderable image = (renderable.BaseRenderable) first;
                        String key = image.cacheKey;
                        // Only a non-null cacheKey is applied: to e as an o3.a_2 and to f as the
                        // raw string. A null key leaves both fields as the builder set them.
                        if (key != null) {
                            requestBuilder.e = new o3.a_2(key);
                            requestBuilder.f = key;
                        }
                        requestBuilder.c = image.uri;
                        requestBuilder.h = b3_2.b(image.transformations);
                        q3.h_2 request = requestBuilder.a();
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                        B0.b_2 placeholder = K4.S.a(2131165360, 0, composer);
                        composer.W(5004770);
                        Object remembered = composer.K();
                        // This slot is checked only against the empty marker, so the callback is
                        // built once from the first value of second and kept after that.
                        if (remembered == emptyValue) {
                            remembered = new app.evririx.glue.StateUpdateCallback((c0.Z_2) second, 3);
                            composer.h0(remembered);
                        }
                        P7.c_2 onState = (P7.c_2) remembered;
                        composer.p(false);
                        composer.X(1693837359);
                        h3.r_2 defaultTransform = h3.s_2.a;
                        g3.i_2 localLoader = (g3.i_2) composer.j(h3.t_2.a);
                        // A loader provided through composer.j is used first. Only when it is null
                        // is one obtained from g3.a_2.a with the Context.
                        g3.i_2 loader = localLoader == null ? g3.a_2.a((Context) composer.j(localContext)) : localLoader;
                        composer.X(-1481548872);
                        h3.n_2 state = new h3.n_2(request, defaultTransform, loader);
                        r3.e_2 defaultScale = h3.u_2.b;
                        // A null placeholder selects h3.l_2.U, otherwise it is wrapped in
                        // CapturedPairFunction. onState is non-null after the remember step, so
                        // the adapter is always created here.
                        h3.s_2.a(state, fill, placeholder == null && placeholder == null ? h3.l_2.U : new foundation.CapturedPairFunction(27, placeholder, placeholder),
                                onState != null ? new app.settings.BlurCallbackAdapter(1, onState) : null, alignment, image.contentScale, composer, 197040, 0);
                        // These two p(false) calls close the groups opened by the two X calls, and
                        // p(true) closes the node opened by a0, so openers and closers must stay
                        // balanced.
                        composer.p(false);
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 5:
                {
                    F.v_2 scope = (F.v_2) receiver;
                    c0.r_2 composer = (c0.r_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Q7.j.e(scope, "$this$ModalBottomSheet");
                    // Same 0x11 skip test as kind 3.
                    if ((flags & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        p0.e_2 alignment = p0.b_2.E;
                        // The same fill modifier c_2.a serves the outer node, the ad view and the
                        // inner column.
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                        M0.P_2 measurePolicy = F.o_2.d(alignment, false);
                        long compositeKey = composer.T;
                        int hash = (int) (compositeKey ^ compositeKey >>> 32);
                        c0.n0_2 locals = composer.l();
                        p0.m_2 materialized = h2_2.e(composer, fillModifier);
                        O0.k_2.g.getClass();
                        O0.i_2 factory = O0.j.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        O0.h_2 setMeasurePolicy = O0.j.f;
                        c0.b_2.x(setMeasurePolicy, composer, measurePolicy);
                        O0.h_2 setLocals = O0.j.e;
                        c0.b_2.x(setLocals, composer, locals);
                        O0.h_2 setHash = O0.j.g;
                        if (composer.S || !Q7.j.a(composer.K(), hash)) {
                            q0.a_2.t(hash, composer, hash, setHash);
                        }
                        O0.h_2 setModifier = O0.j.d;
                        c0.b_2.x(setModifier, composer, materialized);
                        X2_2.g(null, null, 0L, null, null, composer, 0, 31);
                        // first is asked for an AdView on every pass through this branch. A null
                        // result leaves the group opened by W empty, but p(false) still closes it.
                        com.google.android.gms.ads.AdView image = (com.google.android.gms.ads.AdView) ((P7.a_2) first).a();
                        composer.W(1003631272);
                        if (image != null) {
                            K4.W_2.a(image, fillModifier, composer, 48, 0);
                        }
                        composer.p(false);
                        // Closes the outer node before the spacers and column are emitted after
                        // it.
                        composer.p(true);
                        // c_2.b is applied to baseModifier with 16 here and with 8 after the
                        // column, one on each side of it.
                        F.i0_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 16));
                        F.X_2 columnPolicy = F.V.a(F.i_2.e, p0.b_2.J, composer, 6);
                        long columnKey = composer.T;
                        int columnHash = (int) (columnKey ^ columnKey >>> 32);
                        c0.n0_2 columnLocals = composer.l();
                        p0.m_2 columnModifier = h2_2.e(composer, fillModifier);
                        // The column reuses the factory and setters taken for the outer node, so
                        // its setup follows the same S or k0 choice and the same write order.
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        c0.b_2.x(setMeasurePolicy, composer, columnPolicy);
                        c0.b_2.x(setLocals, composer, columnLocals);
                        if (composer.S || !Q7.j.a(composer.K(), columnHash)) {
                            q0.a_2.t(columnHash, composer, columnHash, setHash);
                        }
                        c0.b_2.x(setModifier, composer, columnModifier);
                        composer.W(5004770);
                        P7.a_2 action = (P7.a_2) second;
                        boolean actionChanged = composer.f(action);
                        Object remembered = composer.K();
                        // onClick is rebuilt when action reports a change, so a new action yields
                        // a new wrapper.
                        if (actionChanged || remembered == emptyValue) {
                            remembered = new K.G_2(action, 7);
                            composer.h0(remembered);
                        }
                        P7.a_2 onClick = (P7.a_2) remembered;
                        composer.p(false);
                        t1_2.b(onClick, null, false, null, null, null, null, null, q7.c_2.a, composer, 805306368, 510);
                        // Closes the column opened by the second a0.
                        composer.p(true);
                        F.i0_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 8));
                    }
                    return unit;
                }
            default:
                {
                    z7.t_2 scope = (z7.t_2) receiver;
                    c0.r_2 composer = (c0.r_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Q7.j.e(scope, "$this$TapTargetCoordinator");
                    // The same receiver check as kind 1, inlined: when bits 2 and 4 are clear, bit
                    // 8 selects h over f before the 0x13 test.
                    if ((((flags & 6) == 0 ? flags | (((flags & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2)
                            : flags) & 0x13) == 18 && composer.z()) {
                        composer.Q();
                    } else {
                        q7.n_2 target = (q7.n_2) first;
                        String title = target.b;
                        composer.W(5004770);
                        P7.a_2 action = (P7.a_2) second;
                        boolean actionChanged = composer.f(action);
                        Object remembered = composer.K();
                        if (actionChanged || remembered == emptyValue) {
                            // Rebuilt only on a change of action. K.G_2 receives 9 here, against 7
                            // in kind 5.
                            remembered = new K.G_2(action, 9);
                            composer.h0(remembered);
                        }
                        P7.a_2 onTargetClick = (P7.a_2) remembered;
                        composer.p(false);
                        String description = target.c;
                        composer.W(-92443878);
                        X0_2 localTypography = e3_2.a;
                        Y0.M_2 titleStyle = ((d3_2) composer.j(localTypography)).g;
                        b1.k_2 titleWeight = b1.k_2.E;
                        X0_2 localColors = Y.Q_2.a;
                        // Both texts take color field q, while the title uses style g with weight
                        // E and the description uses style k with no weight.
                        long textColor = ((Y.O_2) composer.j(localColors)).q;
                        z7.v_2 titleText = new z7.v_2(title, titleStyle, textColor, titleWeight, 2008);
                        z7.v_2 descriptionText = new z7.v_2(description, ((d3_2) composer.j(localTypography)).k, ((Y.O_2) composer.j(localColors)).q, null, 2040);
                        z7.u_2 highlight = new z7.u_2(K4.Q_2.a(2131035083, composer), 4);
                        s0_2 callback = new s0_2(18);
                        Q7.j.e(onTargetClick, "onTargetClick");
                        // Closes the group opened by W(-92443878), so only the text and highlight
                        // setup sits inside it.
                        composer.p(false);
                        // scope.a combines both texts, 0, the highlight, the cached click callback
                        // and s0_2(18) into the value given to u2_2.d, which also receives the
                        // uncached action.
                        u2_2.d(target, scope.a(titleText, descriptionText, 0, highlight, onTargetClick, callback), action, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
