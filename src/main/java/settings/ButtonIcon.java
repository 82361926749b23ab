package settings;

import K4.S;

/**
 * The leading content of SupportComposablesKt a() (kind 0) and d() (kind 1): the entry's icon, or
 * nothing when there is no entry.
 */
public final class ButtonIcon implements P7.e_2 {
    public final SettingsState state;
    public final int kind;

    public ButtonIcon(SettingsState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        c0.r_2 composerImpl = (c0.r_2) composer;
        if ((((Integer) changed) & 3) == 2 && composerImpl.z()) {
            composerImpl.Q();
        } else if (state != null) {
            Y.y0_2.a(S.a(state.iconRes, 0, composerImpl), null, null, 0L, composerImpl, 48, 12);
        }
        return B7.z_2.a;
    }
}
