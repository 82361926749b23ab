package app.screens;

import com.meldenex.blur.face.ui.EvriRixActivity;

/**
 * The editor's two Compose areas, picked by kind: 0 the photos (ImageList), 3 the face sheet and
 * blur settings of the selected photo (SettingsContent).
 */
public final class ContentLambda implements P7.e_2 {
    public final EvriRixActivity activity;
    public final int kind;

    public ContentLambda(EvriRixActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerValue, Object changedValue) {
        c0.r_2 composer = (c0.r_2) composerValue;
        if ((((Integer) changedValue).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
            return B7.z_2.a;
        }
        switch (kind) {
            case 0:
                activity.ImageList(p0.j.A, composer, 0);
                return B7.z_2.a;
            case 3:
                activity.SettingsContent(0, composer);
                return B7.z_2.a;
            default:
                throw new IllegalStateException("ContentLambda kind " + kind);
        }
    }
}
