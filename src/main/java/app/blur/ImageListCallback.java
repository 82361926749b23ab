/*
 * Lets the composition rerun the activity's image list on its own; the stored activity keeps the
 * call bound to the same screen instance.
 */
package app.blur;

import com.meldenex.blur.face.ui.EvriRixActivity;

/**
 * Restarts EvriRixActivity.ImageList with the modifier and flags of its last composition.
 */
public final class ImageListCallback implements P7.e_2 {
    public final EvriRixActivity activity;
    public final p0.m_2 modifier;
    public final int changed;
    public final int kind;

    public ImageListCallback(EvriRixActivity activity, p0.m_2 modifier, int changed, int kind) {
        this.activity = activity;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedValue) {
        ((Integer) changedValue).intValue();
        activity.ImageList(modifier, (c0.r_2) composer, c0.b_2.A(changed | 1));
        return B7.z_2.a;
    }
}
