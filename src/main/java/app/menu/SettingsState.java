package app.menu;

/**
 * The settings entry under the name the result screen takes it by; settings.SettingsState is the
 * one made.
 */
public interface SettingsState extends app.settings.SettingsState {
}
