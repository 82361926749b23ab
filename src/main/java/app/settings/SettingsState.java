package app.settings;

/**
 * The settings entry a screen shows (its icon, label and click) under the name the screens take it
 * by; settings.SettingsState is the one made.
 */
public interface SettingsState {
}
