/*
 * Runs one click. Kinds 0 and 1 pass the negated value to the target. The default kind takes the
 * activity's view model and saves value through SetKeepMetadataCoroutine. When value is true, it
 * first records a settings_enable_keep_metadata event with an is_pro flag.
 */
package blur.face.settings;

import android.os.Bundle;

import androidx.lifecycle.P_2;

import b8.C_2;

import C5.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.settings.BlurViewModel;

import entitlement.EntitlementStore;

import com.meldenex.blur.face.ui.EvriRixActivity;

import viewmodel.SetKeepMetadataCoroutine;

/**
 * Click action whose behaviour depends on kind. Kinds 0 and 1 need target to be a Function1; any
 * other kind needs a EvriRixActivity.
 */
public final class ToggleAction implements Function0 {
    public final int kind;
    public final Object target;
    public final boolean value;

    public ToggleAction(int kind, Object target, boolean value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        boolean value = this.value;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                {
                    // The callback receives the opposite of the captured value; a toggle built
                    // with true passes false.
                    Boolean toggled = !value;
                    ((Function1) target).invoke(toggled);
                    return unit;
                }
            case 1:
                {
                    Boolean toggled = !value;
                    ((Function1) target).invoke(toggled);
                    return unit;
                }
            default:
                {
                    int stable = EvriRixActivity.$stable;
                    BlurViewModel viewModel = ((EvriRixActivity) target).getViewModel();
                    // Only enabling (value true) is recorded; disabling saves without an event.
                    if (value) {
                        // The pro flag is the entitlement state's value at the moment of the
                        // click.
                        boolean isPro = ((EntitlementStore) viewModel.entitlementState.getValue()).isPro();
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("is_pro", isPro);
                        g_2 instance = g_2.b();
                        instance.a();
                        r2.a_2.C(instance.a, "getInstance(...)", "settings_enable_keep_metadata", bundle);
                    }
                    // The value is saved whether it is true or false; only the event above depends
                    // on it.
                    C_2.t(P_2.i(viewModel), null, new SetKeepMetadataCoroutine(viewModel, value, null), 3);
                    return unit;
                }
        }
    }
}
