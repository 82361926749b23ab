/*
 * Holds the list, modifier and flags of one ActionList call. e passes them back to
 * ActionListKt.ActionList with the composer it receives and returns B7.z_2.a. Neither kind nor e's
 * second argument is read.
 */
package T6;

import java.util.ArrayList;

import renderable.ActionListKt;

/**
 * Restart lambda; kind 1 composes ActionListKt.ActionList again with the captured list, modifier
 * and flags.
 */
public final class s_2 implements P7.e_2 {
    public final ArrayList actions;
    public final p0.m_2 modifier;
    public final int flags;
    public final int kind;

    public s_2(ArrayList actions, p0.m_2 modifier, int flags, int kind) {
        this.actions = actions;
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // The flags are ORed with 1 (4 gives 5) before c0.b_2.A.
        ActionListKt.ActionList(actions, modifier, (c0.r_2) composer, c0.b_2.A(flags | 1));
        return B7.z_2.a;
    }
}
