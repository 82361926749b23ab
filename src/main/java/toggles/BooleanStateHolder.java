package toggles;

/**
 * The editor's blur settings as the face sheet gets them: each value's state and its setter, and
 * the reset. The activity fills the fields after construction (app.controls.SettingsParams); the
 * sheet reads them under its other names (state.PanelState, app.settings.SettingsSheetState, p.g1).
 */
public class BooleanStateHolder {
    public c0.Z_2 keepMetadata;
    public P7.c_2 setKeepMetadata;
    public c0.Z_2 blurShape;
    public P7.c_2 setBlurShape;
    public c0.Z_2 blurIntensity;
    public P7.c_2 setBlurIntensity;
    public P7.a_2 resetSettings;
}
