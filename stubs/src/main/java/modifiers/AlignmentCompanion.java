// Stands in for Compose UI's Alignment.Companion (modifiers.AlignmentCompanion): CENTER is CenterVertically (a row's alignment at its use).
package modifiers;

public final class AlignmentCompanion {
    public static final app.modifier.VerticalAlignment CENTER = ui.AlignmentCompanion.CenterVertically;

    private AlignmentCompanion() {
    }
}
