/*
 * Two-argument callback that draws a status icon by passing the stored label, enabled flag and
 * modifier, plus its first argument as the composer, to FaceViews.showStatusIcon.
 */
package app.result2;

import app.media.FaceViews;

public final class ContentRenderer implements P7.e_2 {
    public final Y0.g_2 label;
    public final boolean enabled;
    public final p0.m_2 modifier;
    public final int changed;

    public ContentRenderer(Y0.g_2 label, boolean enabled, p0.m_2 modifier, int changed) {
        this.label = label;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj0, Object obj1) {
        c0.r_2 composer = (c0.r_2) obj0;
        ((Integer) obj1).intValue();
        // The stored changed flags get their 1 bit set before going through c0.b_2.A, so a stored
        // value of 6 becomes 7.
        int updatedChanged = c0.b_2.A(this.changed | 1);
        FaceViews.showStatusIcon(this.label, this.enabled, this.modifier, composer, updatedChanged);
        return B7.z_2.a;
    }
}
