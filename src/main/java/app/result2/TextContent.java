/*
 * Holds a painter, text, modifier, color, enabled flag and action, and when invoked as a
 * two-argument callback casts its first argument to the composer and calls
 * FaceViews.showTintedIcon with them and c0.b_2.A(1) as fixed changed flags.
 */
package app.result2;

import app.media.FaceViews;

public final class TextContent implements P7.e_2 {
    public final B0.b_2 painter;
    public final String text;
    public final p0.m_2 modifier;
    public final long color;
    public final boolean enabled;
    public final P7.a_2 action;

    public TextContent(B0.b_2 painter, String text, p0.m_2 modifier, long color, boolean enabled, P7.a_2 action, int flags) {
        this.painter = painter;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object e(Object obj0, Object obj1) {
        c0.r_2 composer = (c0.r_2) obj0;
        ((Integer) obj1).getClass();
        int changed = c0.b_2.A(1);
        FaceViews.showTintedIcon(this.painter, this.text, this.modifier, this.color, this.enabled, this.action, composer, changed);
        return B7.z_2.a;
    }
}
