/*
 * Compose building blocks plus coroutine helpers. showPlaceholder and showTitleWithAction each
 * emit one layout node and fill it with children; labeledButton resolves defaults, remembers a
 * click handler and delegates to actionButton, which picks colors and a click handler from enabled
 * before calling Y.t0_2.a. Each composable packs its arguments' change state into 3-bit slots of
 * an int and can skip its body when the slots hold their false values. The coroutine helpers pick
 * wrappers by comparing a context with F7.i_2.A and cache the intercepted continuation on H7.c_2.
 */
package app.media;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import kotlin.NoWhenBranchMatchedException;

public abstract class ComposeComponents {
    public static final void showPlaceholder(p0.m_2 modifier, c0.r_2 composer, int changed) {
        Q7.j.e(modifier, "modifier");
        composer.Y(998910838);
        // Skips only when the low two bits of changed are exactly 2 and z returns true; modifier
        // is never checked against the composer here.
        if ((changed & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            F.u_2 measurePolicy = F.s_2.a(F.i_2.e, p0.b_2.N, composer, 54);
            long operator = composer.T;
            // Same XOR fold of T's halves into an int as in the other layout methods.
            int hashCode = (int) (operator ^ operator >>> 32);
            c0.n0_2 locals = composer.l();
            p0.m_2 materialized = ModifierUtils.materialize(composer, modifier);
            O0.k_2.g.getClass();
            O0.i_2 factory = O0.j.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            c0.b_2.x(O0.j.f, composer, measurePolicy);
            c0.b_2.x(O0.j.e, composer, locals);
            O0.h_2 setHash = O0.j.g;
            if (composer.S || !Q7.j.a(composer.K(), hashCode)) {
                q0.a_2.t(hashCode, composer, hashCode, setHash);
            }
            c0.b_2.x(O0.j.d, composer, materialized);
            // Three children follow in order: B8.m_2.a over a resource looked up by K4.S.a, an
            // F.i0_2.a element with 8 on its modifier, and a Y.V2_2.b text from a K4.T.a string
            // using style field m.
            B8.m_2.a(K4.S.a(2131165360, 0, composer), null, null, null, null, 0.0F, composer, 48, 124);
            F.i0_2.a(composer, androidx.compose.foundation.layout.c_2.f(p0.j.A, 8));
            Y.V2_2.b(K4.T.a(2131821037, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Y.d3_2) composer.j(Y.e3_2.a)).m, composer, 0, 0, 65534);
            composer.p(true);
        }
        c0.r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new F.m_2(changed, 1, modifier);
        }
    }

    public static final void showTitleWithAction(String title, String actionText, String year, P7.a_2 goBack, c0.r_2 composer, int i) {
        Q7.j.e(title, "title");
        Q7.j.e(actionText, "actionText");
        Q7.j.e(goBack, "goBack");
        composer.Y(-1148359495);
        // Slots are filled without first checking changed: title bits 1-3, actionText 4-6, year
        // 7-9, goBack 10-12; 0x493 == 1170 means all four hold their false value and bit 0 is
        // clear.
        int $changed = i | (composer.f(title) ? 4 : 2) | (composer.f(actionText) ? 32 : 16) | (composer.f(year) ? 256 : 128)
                | (composer.h(goBack) ? 2048 : 1024);
        if (($changed & 0x493) == 1170 && composer.z()) {
            composer.Q();
        } else {
            p0.c_2 centerVertically = p0.b_2.N;
            F.c_2 a = F.i_2.a;
            F.g_2 arrangement = F.i_2.h(8, p0.b_2.K);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            F.u_2 measurePolicy = F.s_2.a(arrangement, centerVertically, composer, 54);
            long operator = composer.T;
            int hashCode = (int) (operator >>> 32 ^ operator);
            c0.n0_2 locals = composer.l();
            p0.m_2 materialized = ModifierUtils.materialize(composer, fillMaxSize);
            O0.k_2.g.getClass();
            O0.i_2 factory = O0.j.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            c0.b_2.x(O0.j.f, composer, measurePolicy);
            c0.b_2.x(O0.j.e, composer, locals);
            O0.h_2 setHash = O0.j.g;
            if (composer.S || !Q7.j.a(composer.K(), hashCode)) {
                q0.a_2.t(hashCode, composer, hashCode, setHash);
            }
            c0.b_2.x(O0.j.d, composer, materialized);
            c0.X0_2 textStyle = Y.e3_2.a;
            Y.V2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Y.d3_2) composer.j(textStyle)).h, composer,
                    $changed & 0xe, 0, 65534);
            composer.W(1315669641);
            if (year != null) {
                // Only a non-null year is emitted, and its slot is moved to the first slot with >>
                // 6 & 0xe, e.g. 256 becomes 4.
                Y.V2_2.b(year, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Y.d3_2) composer.j(textStyle)).k, composer,
                        $changed >> 6 & 0xe, 0, 65534);
            }
            composer.p(false);
            // goBack's slot moves down with >> 9 & 0xe (2048 gives 4), and actionText reaches the
            // button only through the k0.h_2.d lambda built with T6.u_2.
            Y.t1_2.b(goBack, null, false, null, null, null, null, null,
                    k0.h_2.d(151312927, new T6.u_2(2, actionText), composer), composer, $changed >> 9 & 0xe | 0x30000000, 510);
            composer.p(true);
        }
        c0.r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new J.P_2(title, actionText, year, goBack, i, 2);
        }
    }

    /**
     * leadingContent is fixed to o7.c_2.a and takes slot 0, followed by label, onClick, enabled
     * and modifier in slots 1 to 4; 0x2493 == 9362 means all five hold their false value with bit
     * 0 clear.
     */
    public static final void actionButton(k0.c_2 label, P7.a_2 onClick, boolean enabled, p0.j modifier, c0.r_2 composer, int i) {
        P7.a_2 clickHandler = onClick;
        k0.c_2 leadingContent = o7.c_2.a;
        Q7.j.e(onClick, "onClick");
        composer.Y(-1827622308);
        int $changed;
        if ((i & 6) == 0) {
            $changed = (composer.h(leadingContent) ? 4 : 2) | i;
        } else {
            $changed = i;
        }
        if ((i & 0x30) == 0) {
            $changed |= composer.h(label) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            $changed |= composer.h(onClick) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            $changed |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            $changed |= composer.f(modifier) ? 16384 : 8192;
        }
        if (($changed & 0x2493) == 9362 && composer.z()) {
            composer.Q();
        } else {
            composer.W(296593410);
            if (!enabled) {
                // a disabled button gets a remembered no-op click handler
                composer.W(1849434622);
                Object objK = composer.K();
                if (objK == c0.m_2.a) {
                    objK = new A.s0_2(18);
                    composer.h0(objK);
                }
                clickHandler = (P7.a_2) objK;
                composer.p(false);
            }
            composer.p(false);
            composer.W(296597283);
            // Disabled buttons use fixed color constants; enabled ones read fields a and b of the
            // Y.O_2 from Y.Q_2.a.
            long containerColor = enabled ? ((Y.O_2) composer.j(Y.Q_2.a)).a : w0.C_2.c(4281413428L);
            composer.p(false);
            composer.W(296600229);
            long contentColor = enabled ? ((Y.O_2) composer.j(Y.Q_2.a)).b : w0.C_2.c(4286545537L);
            composer.p(false);
            // The flags reorder slots to Y.t0_2.a's argument order: label (bits 4-6) drops to 1-3,
            // leadingContent (1-3) rises to 4-6, modifier (13-15) drops to 10-12; onClick's bits
            // are not forwarded, and the handler passed may differ from onClick.
            int shifted = $changed >> 3;
            Y.t0_2.a(label, leadingContent, clickHandler, modifier, false, null, containerColor, contentColor, null, composer,
                    $changed << 3 & 0x70 | shifted & 0xe | shifted & 0x1c00, 816);
        }
        c0.r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart object keeps the original onClick, not the substitute handler.
            endRestartGroup.d = new n7.f_2(label, onClick, enabled, modifier, i);
        }
    }

    /**
     * 0x580 sets the modifier and label slots to values that already match 1170, so skipping
     * depends only on the onClick and enabled slots, bit 0 and z.
     */
    public static final void labeledButton(P7.a_2 onClick, boolean enabled, p0.j modifier, String label, c0.r_2 composer, int i) {
        boolean flag = true;
        Q7.j.e(onClick, "onClick");
        composer.Y(1203718219);
        int $changed = i | (composer.h(onClick) ? 4 : 2) | (composer.g(enabled) ? 32 : 16) | 0x580;
        p0.j currentModifier;
        if (($changed & 0x493) == 1170 && composer.z()) {
            composer.Q();
            currentModifier = modifier;
        } else {
            composer.S();
            // When bit 0 of i is set and x is false, Q runs and the passed modifier and label
            // stay; otherwise they are replaced by p0.j.A and a string resource.
            if ((i & 1) != 0 && !composer.x()) {
                composer.Q();
            } else {
                modifier = p0.j.A;
                label = ((Context) composer.j(P0.O_2.b)).getString(2131821022);
            }
            // Clears label's slot, bits 10-12, once the defaults step has run.
            int defaultsChanged = $changed & ~0x1c00;
            currentModifier = modifier;
            composer.q();
            E0.a_2 haptics = (E0.a_2) composer.j(P0.i0_2.l);
            composer.W(-1746271574);
            // The handler is rebuilt when the onClick slot is 4, the enabled slot is 32, or h
            // reports new haptics; flag is never changed from true.
            boolean invalid = ((defaultsChanged & 0xe) != 4 ? false : flag) | ((defaultsChanged & 0x70) == 32 | composer.h(haptics));
            Object objK = composer.K();
            if (invalid || objK == c0.m_2.a) {
                objK = new o7.a_2(enabled, haptics, onClick);
                composer.h0(objK);
            }
            P7.a_2 clickHandler = (P7.a_2) objK;
            composer.p(false);
            k0.c_2 leadingContent = o7.c_2.a;
            // 0x6036 fills actionButton's leadingContent, label and modifier slots so it does not
            // check them, << 6 moves enabled from slot 1 to slot 3 (32 arrives as 2048), and the
            // onClick slot stays zero so actionButton checks clickHandler itself.
            actionButton(k0.h_2.d(-5472496, new M6.B_2(5, label), composer), clickHandler, enabled, currentModifier, composer,
                    defaultsChanged << 6 & 0x1c00 | 0x6036);
        }
        String label2 = label;
        c0.r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new M6.x_2(onClick, enabled, currentModifier, label2, i);
        }
    }

    /**
     * Takes k(completion, receiver) when block is an H7.a_2; otherwise builds G7.b_2 when
     * completion's context is exactly F7.i_2.A and G7.c_2 for any other context.
     */
    public static kotlin.coroutines.Continuation createCoroutine(kotlin.coroutines.Continuation receiver, kotlin.coroutines.Continuation completion, P7.e_2 block) {
        Q7.j.e(block, "<this>");
        if (block instanceof H7.a_2) {
            return ((H7.a_2) block).k(completion, receiver);
        }
        kotlin.coroutines.CoroutineContext context = completion.getContext();
        return context == F7.i_2.A ? new G7.b_2(completion, receiver, block) : new G7.c_2(completion, context, block, receiver);
    }

    public static final int toPriorityValue(k7.f_2 priority) {
        Q7.j.e(priority, "<this>");
        switch (priority.ordinal()) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * The block is called directly with receiver and a wrapper around completion, G7.d_2 for the
     * F7.i_2.A context and G7.e_2 otherwise, and its return value is passed back unchanged.
     */
    public static Object runSuspendBlock(P7.e_2 block, Object receiver, kotlin.coroutines.Continuation completion) {
        Q7.j.e(block, "<this>");
        kotlin.coroutines.CoroutineContext context = completion.getContext();
        H7.a_2 continuation = context == F7.i_2.A ? new G7.d_2(completion) : new G7.e_2(completion, context);
        Q7.x_2.c(2, block);
        return block.e(receiver, continuation);
    }

    /**
     * Only H7.c_2 continuations are wrapped; others come back as given. The first call stores in
     * C_3 either a g8.e_2 around the context's F7.d_2.A interceptor or impl itself, so later calls
     * return that same object; an interceptor that is not a b8.v_2 throws ClassCastException.
     */
    public static kotlin.coroutines.Continuation interceptedContinuation(kotlin.coroutines.Continuation continuation) {
        Q7.j.e(continuation, "<this>");
        H7.c_2 impl = continuation instanceof H7.c_2 ? (H7.c_2) continuation : null;
        if (impl != null) {
            continuation = impl.C_3;
            if (continuation == null) {
                F7.e_2 interceptor = (F7.e_2) impl.getContext().get(F7.d_2.A);
                kotlin.coroutines.Continuation intercepted;
                if (interceptor != null) {
                    b8.v_2 dispatcher = (b8.v_2) interceptor;
                    intercepted = new g8.e_2(dispatcher, impl);
                } else {
                    intercepted = impl;
                }
                impl.C_3 = intercepted;
                return intercepted;
            }
        }
        return continuation;
    }
}
