/*
 * Lays out a list of actions through k2_2.a with the class's SHAPE, ITEM_SPACING and
 * CONTENT_PADDING constants and an item-content object that is rebuilt only when the actions
 * argument reports a change.
 */
package renderable;

import J4.k2_2;

import K.s_2;

import c0.r0_2;
import c0.r_2;

import java.util.ArrayList;

public abstract class ActionListKt {
    public static final I.a_2 SHAPE = new I.a_2(144);

    public static final float ITEM_WIDTH = 176f; /* dp */
    
    public static final void ActionList(final ArrayList actions, p0.m_2 modifier, r_2 composer, int i) {
        composer.Y(-1611735455);
        // The flag word records argument checks: 4 when composer.h reports actions changed and 2
        // when not, then 32 or 16 for the modifier.
        int i2 = i | (composer.h(actions) ? 4 : 2);
        int i3 = (composer.f(modifier) ? 32 : 16) | i2;
        // Example: both checks false gives 2 | 16 = 18, and 18 & 19 == 18, so if composer.z() is
        // also true the body is replaced by composer.Q().
        if ((i3 & 19) == 18 && composer.z()) {
            composer.Q();
        } else {
            composer.W(5004770);
            boolean changedInvalid = composer.h(actions);
            Object rememberedValue = composer.K();
            // The s_2 wrapper is rebuilt when actions changed or nothing is stored yet (the
            // c0.m_2.a sentinel); otherwise the stored one is reused.
            if (changedInvalid || rememberedValue == c0.m_2.a) {
                rememberedValue = new s_2(3, actions);
                composer.h0(rememberedValue);
            }
            P7.c_2 itemContent = (P7.c_2) rememberedValue;
            composer.p(false);
            k2_2.a(SHAPE, modifier, null, null, ITEM_SPACING, CONTENT_PADDING, null, false, null, itemContent, composer, (i3 & 0x70) | 0x1b0006);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new T6.s_2(actions, modifier, i, 1);
        }
    }

    public static final F.g_2 ITEM_SPACING = F.i_2.g(8);
    
    public static final F.g_2 CONTENT_PADDING = F.i_2.g(8);
    
}
