package o7;

import kotlin.Unit;

/** Composable singletons of ComposeComponents: a is the save icon its action buttons lead with. */
public final class c_2 implements P7.e_2 {
    public static final k0.c_2 a = new k0.c_2(-1349414566, new c_2(), false);

    @Override
    public final Object e(Object composer, Object changed) {
        c0.r_2 composerImpl = (c0.r_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && composerImpl.z()) {
            composerImpl.Q();
        } else {
            Y.y0_2.a(K4.S.a(2131165395, 0, composerImpl), null, null, 0L, composerImpl, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
