package sheet;

/** Whether the face sheet's settings panel is open: the flow its open button and its dismissal set. */
public class SettingsBottomSheetScope {
    public final e8.Q_2 openState = new e8.Q_2(Boolean.FALSE);
}
