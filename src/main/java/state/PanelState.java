package state;

/** The blur settings as the face sheet's panel gets them; its reset is resetSettings. */
public class PanelState extends app.settings.SettingsSheetState {
}
