package app.settings;

/** The blur settings as the sheet's header rows read them (keep metadata, shape, strength). */
public class SettingsSheetState extends toggles.BooleanStateHolder {
}
