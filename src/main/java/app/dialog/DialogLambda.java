package app.dialog;

import app.core.SupportComposablesKt;
import app.settings.SettingsState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A sheet's top bar: the app's title bar with the settings entry on the right. The result sheet
 * builds it with kind 6, the only kind there is; onDismiss is kept for it.
 */
public final class DialogLambda implements Function2 {
    public final int kind;
    public final SettingsState entry;
    public final Function0 onDismiss;

    public DialogLambda(int kind, SettingsState entry, Function0 onDismiss) {
        this.kind = kind;
        this.entry = entry;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SupportComposablesKt.AdaptiveButton("", false, null, this.entry, (app.runtime.Composer) composer, 0, 4);
        return Unit.INSTANCE;
    }
}
