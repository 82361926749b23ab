/*
 * Composable content that hosts the onboarding pager, with two modes chosen by classId. Any
 * non-zero id draws a P2_2.a container with a modifier from i0_2.e and hands it, through k0.h_2.d,
 * a copy of this lambda with id 0. Id 0 emits a layout node through explicit composer calls
 * (factory or reuse, the container, locals, key hash, modifier) and calls
 * PageComposables.onboardingPager inside it. The pages, consent state, modifier and two actions
 * are only forwarded to the pager.
 */
package app.onboarding;

import F.i0_2;

import J4.h2_2;

import Y.P2_2;

import app.core.PageComposables;

import c0.n0_2;

import java.util.List;

public final class OnboardingScreenContent implements P7.e_2 {
    public final int classId;
    public final List pages;
    public final ConsentFormState consentFormState;
    public final p0.m_2 modifier;
    public final P7.a_2 primaryAction;
    public final P7.a_2 secondaryAction;

    public OnboardingScreenContent(List list, ConsentFormState consentFormState, p0.m_2 modifier,
            P7.a_2 primaryAction, P7.a_2 secondaryAction, int classId) {
        this.classId = classId;
        this.pages = list;
        this.consentFormState = consentFormState;
        this.modifier = modifier;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object e(Object o, Object o1) {
        switch (classId) {
            case 0:
                {
                    c0.r_2 composer = (c0.r_2) o;
                    // Same skip test as the other onboarding lambdas: the low two bits of the
                    // flags must equal 2, and composer.z() must be true.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        p0.c_2 alignment = p0.b_2.N;
                        p0.j fillModifier = p0.j.A;
                        F.u_2 container = F.s_2.a(F.i_2.c, alignment, composer, 48);
                        long currentCompositeKeyHash = composer.T;
                        // The 64-bit composite key hash is folded into an int by XOR-ing its high
                        // and low halves. For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                        int hash = (int) (currentCompositeKeyHash ^ currentCompositeKeyHash >>> 32);
                        n0_2 currentCompositionLocalMap = composer.l();
                        p0.m_2 applyTo = h2_2.e(composer, fillModifier);
                        O0.k_2.g.getClass();
                        O0.i_2 composeFactory = O0.j.b;
                        // composer.a0() here and composer.p(true) after the pager bracket the
                        // node's content, so the two calls must stay paired around
                        // onboardingPager.
                        composer.a0();
                        // Create the layout node when inserting, otherwise reuse the existing one
                        if (composer.S) {
                            composer.k(composeFactory);
                        } else {
                            composer.k0();
                        }
                        c0.b_2.x(O0.j.f, composer, container);
                        c0.b_2.x(O0.j.e, composer, currentCompositionLocalMap);
                        O0.h_2 setCompositeKeyHash = O0.j.g;
                        if (composer.S || !Q7.j.a(composer.K(), hash)) {
                            q0.a_2.t(hash, composer, hash, setCompositeKeyHash);
                        }
                        c0.b_2.x(O0.j.d, composer, applyTo);
                        // modifier and composer are cast to app.modifier.UiModifier and
                        // app.runtime.ComposerSession. The call throws ClassCastException if
                        // either object is not of that type.
                        PageComposables.onboardingPager(pages, consentFormState, (app.modifier.UiModifier) modifier, primaryAction, secondaryAction,
                                (app.runtime.ComposerSession) composer, 0);
                        composer.p(true);
                    }
                    return B7.z_2.a;
                }
            default:
                {
                    c0.r_2 composer2 = (c0.r_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer2.z()) {
                        composer2.Q();
                    } else {
                        // This modifier is built from layout c_2.c and is separate from the
                        // modifier field, which reaches only the pager.
                        p0.m_2 surfaceModifier = i0_2.e(androidx.compose.foundation.layout.c_2.c);
                        P2_2.a(surfaceModifier, null, 0L, 0L, 0.0F, 0.0F, null,
                                k0.h_2.d(-323711707, new OnboardingScreenContent(pages, consentFormState, modifier,
                                        primaryAction, secondaryAction, 0), composer2), composer2, 12582912, 126);
                    }
                    return B7.z_2.a;
                }
        }
    }
}
