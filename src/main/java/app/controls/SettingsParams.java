package app.controls;

/** The blur settings the editor builds for the face sheet: states and setters, filled field by field. */
public final class SettingsParams extends p.g1 {
}
