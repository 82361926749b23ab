/*
 * Acts as a two-argument composable callback that calls the activity's settings content again with
 * the flag value captured at construction. Every method value leads to the same call, so the
 * method field picks a branch without changing the result, and the incoming changed value is only
 * cast, which throws if it is not an Integer.
 */
package app.evririx.glue;

import com.meldenex.blur.face.ui.EvriRixActivity;

import app.runtime.ComposeUpdater;
import app.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Settings composable lambda
public class SettingsContent implements Function2 {
    public final int method;
    public final EvriRixActivity component;
    public final int arg;

    /**
     * The parameter order differs from the field order: the activity comes first, then the flag
     * value, then the branch selector.
     */
    public SettingsContent(EvriRixActivity mainActivity, int arg, int method) {
        this.method = method;
        this.component = mainActivity;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Unit unit = Unit.INSTANCE;
        EvriRixActivity activity = this.component;
        int flags = this.arg;
        int type = this.method;
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).intValue();
        switch (type) {
            case 0:
                // Bit 1 is forced on before updateChangedFlags; for example a captured arg of 0 or
                // 1 both pass 1, and 6 passes 7.
                activity.SettingsContent(ComposeUpdater.updateChangedFlags(flags | 1), composer);
                return unit;
            case 1:
                activity.SettingsContent(ComposeUpdater.updateChangedFlags(flags | 1), composer);
                return unit;
            case 2:
                activity.SettingsContent(ComposeUpdater.updateChangedFlags(flags | 1), composer);
                return unit;
            case 3:
                activity.SettingsContent(ComposeUpdater.updateChangedFlags(flags | 1), composer);
                return unit;
            default:
                activity.SettingsContent(ComposeUpdater.updateChangedFlags(flags | 1), composer);
                return unit;
        }
    }
}
