/*
 * Replays a composable call with arguments captured earlier. e receives a composer and a changed
 * value, and the branch chosen by type casts the four stored objects to the target's parameter
 * types and calls it. Types 0 to 2 call activity.ImageItem, StateComposables.StateContent and
 * PageComposables.pageLayout, and the default calls h3.s_2.b.
 */
package app.evririx.glue;

import app.composables.StateComposables;
import app.composables.StateOptions;
import app.core.PageComposables;
import app.util.misc.Result;
import app.util.misc.UiState;

import com.meldenex.blur.face.ui.EvriRixActivity;

import java.util.List;

/* Recomposition entry points, chosen by type. */
public final class EvriRixContentComposable implements P7.e_2 {
    public final int type;
    /**
     * What each of the four slots holds depends on type; the second constructor shows the layout
     * for type 3.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * The flags captured at creation; e forwards c0.b_2.A(changed | 1) from this field, while the
     * changed value it receives is only cast.
     */
    public final int changed;

    public EvriRixContentComposable(Object first, Object second, Object third, Object fourth, int changed, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        kotlin.Unit unit = B7.z_2.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        int changed = this.changed;
        switch (type) {
            case 0:
                {
                    c0.r_2 composer = (c0.r_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int defaultIndex = EvriRixActivity.DEFAULT_INDEX;
                    // changed | 1 forces the lowest bit on before the value goes through c0.b_2.A;
                    // e.g. a stored 4 becomes 5.
                    int flags = c0.b_2.A(changed | 1);
                    ((EvriRixActivity) first).ImageItem((app.model.MediaItem) second, (List) third, (p0.m_2) fourth, composer, flags);
                    return unit;
                }
            case 1:
                {
                    c0.r_2 composer = (c0.r_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = c0.b_2.A(changed | 1);
                    StateComposables.StateContent((UiState) first, (UiState) second, (StateOptions) third, (P7.a_2) fourth, composer, flags);
                    return unit;
                }
            case 2:
                {
                    c0.r_2 composer = (c0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = c0.b_2.A(changed | 1);
                    String title = (String) second;
                    String subtitle = (String) third;
                    String description = (String) fourth;
                    // The composer must also be an app.runtime.ComposerSession here, or this cast
                    // throws.
                    PageComposables.pageLayout((B0.b_2) first, title, subtitle, description, (app.runtime.ComposerSession) composer, flags);
                    return unit;
                }
            default:
                {
                    c0.r_2 composer = (c0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = c0.b_2.A(changed | 1);
                    h3.l_2 painter = (h3.l_2) first;
                    p0.e_2 alignment = (p0.e_2) second;
                    M0.j contentScale = (M0.j) third;
                    // The argument order differs from the field order: fourth goes first, then
                    // first, second and third.
                    h3.s_2.b((p0.m_2) fourth, painter, alignment, contentScale, composer, flags);
                    return unit;
                }
        }
    }

    /**
     * Fixes type 3 and stores the arguments out of order, modifier in fourth, painter in first,
     * alignment in second and contentScale in third, matching the casts in the default branch of
     * e.
     */
    public EvriRixContentComposable(p0.m_2 modifier, h3.l_2 painter, p0.e_2 alignment, M0.j contentScale, int changed) {
        type = 3;
        fourth = modifier;
        first = painter;
        second = alignment;
        third = contentScale;
        this.changed = changed;
    }
}
