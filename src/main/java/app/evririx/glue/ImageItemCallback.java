/*
 * Keeps the item, face rectangles, modifier and flags of one EvriRixActivity.ImageItem composition
 * and, each time e is called with a composer, draws that item again through the same activity.
 */
package app.evririx.glue;

import app.model.MediaItem;

import com.meldenex.blur.face.ui.EvriRixActivity;

import java.util.List;

/**
 * Restarts EvriRixActivity.ImageItem with the item, rectangles, modifier and flags of its last
 * composition.
 */
public final class ImageItemCallback implements P7.e_2 {
    public final EvriRixActivity activity;
    public final MediaItem item;
    public final List faceRects;
    public final p0.m_2 modifier;
    public final int changed;
    public final int kind;

    public ImageItemCallback(EvriRixActivity activity, MediaItem item, List faceRects, p0.m_2 modifier, int changed, int kind) {
        this.activity = activity;
        this.item = item;
        this.faceRects = faceRects;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedValue) {
        ((Integer) changedValue).intValue();
        // faceRects is the same list object as at construction, so rectangles added to it
        // afterwards are drawn here too.
        activity.ImageItem(item, faceRects, modifier, (c0.r_2) composer, c0.b_2.A(changed | 1));
        return B7.z_2.a;
    }
}
