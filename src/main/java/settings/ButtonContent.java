package settings;

import K4.S;

import app.core.StringResources;

/**
 * Content lambdas of the settings rows. Kinds 0 and 1 are the trailing content of SupportComposablesKt
 * a() and d(): the entry's icon as a button that runs its action (nothing when there is no entry).
 * Kind 2 is the content of e()'s button: the entry's icon and its label.
 */
public final class ButtonContent implements kotlin.jvm.functions.Function2, P7.f_2 {
    public final SettingsState state;
    public final int kind;

    public ButtonContent(SettingsState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        c0.r_2 composerImpl = (c0.r_2) composer;
        if ((((Integer) changed) & 3) == 2 && composerImpl.z()) {
            composerImpl.Q();
        } else if (state != null) {
            material.ButtonComposables.iconButton(state.onClick, null, true, null, null, new ButtonIcon(state, kind), composerImpl, 0, 30);
        }
        return B7.z_2.a;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        c0.r_2 composerImpl = (c0.r_2) composer;
        if ((((Integer) changed) & 17) == 16 && composerImpl.z()) {
            composerImpl.Q();
        } else {
            Y.y0_2.a(S.a(state.iconRes, 0, composerImpl), null, null, 0L, composerImpl, 48, 12);
            Y.V2_2.b(StringResources.stringResource(state.textRes, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        }
        return B7.z_2.a;
    }
}
