package settings;

import actions.ActionLambda;

/**
 * One entry of the settings list: its icon, its label and what a click does. SupportComposablesKt.j
 * builds the premium entry ("customer support" or "get pro") this way.
 */
public final class SettingsState implements app.menu.SettingsState {
    public final int iconRes;
    public final int textRes;
    public final ActionLambda onClick;

    public SettingsState(int iconRes, int textRes, ActionLambda onClick) {
        this.iconRes = iconRes;
        this.textRes = textRes;
        this.onClick = onClick;
    }
}
