/*
 * Returns a value read from the held EvriRixActivity, with type picking the getter: activity.d()
 * for types 0, 2 and 5, activity.i() for type 4, and activity.c() for types 1 and 3 and for every
 * other value.
 */
package app.evririx.glue;

import com.meldenex.blur.face.ui.EvriRixActivity;

public final class ActivityValueGetter extends Q7.k_2 implements P7.a_2 {
    public final int type;
    public final EvriRixActivity activity;

    public ActivityValueGetter(EvriRixActivity activity, int type) {
        super(0);
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        switch (type) {
            case 0:
                return activity.d();
            case 1:
                return activity.c();
            case 2:
                return activity.d();
            case 3:
                return activity.c();
            case 4:
                return activity.i();
            case 5:
                return activity.d();
            default:
                return activity.c();
        }
    }
}
