/*
 * A single Function0-style class that answers for three producers. The kind chosen at construction
 * fixes which activity method a returns.
 */
package permission;

import com.meldenex.blur.face.ui.EvriRixPermissionActivity;

/** The viewModels() producers of the permission screen: 0 = factory, 1 = store, 2 = extras. */
public final class PermissionViewModelProducers extends Q7.k_2 implements P7.a_2 {
    public final int kind;
    public final EvriRixPermissionActivity activity;

    public PermissionViewModelProducers(EvriRixPermissionActivity activity, int i) {
        super(0);
        this.kind = i;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return this.activity.i();
            case 1:
                return this.activity.d();
            // Any kind other than 0 or 1 falls through to c().
            default:
                return this.activity.c();
        }
    }
}
