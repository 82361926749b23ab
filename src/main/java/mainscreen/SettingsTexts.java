package mainscreen;

/** The home screen's section headings: appearance, preferences and support. */
public final class SettingsTexts {
    public final String appearance;
    public final String preferences;
    public final String support;

    public SettingsTexts(String appearance, String preferences, String support) {
        this.appearance = appearance;
        this.preferences = preferences;
        this.support = support;
    }
}
