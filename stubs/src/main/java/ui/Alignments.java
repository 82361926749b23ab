// Stands in for Compose UI's Alignment.Companion (ui.Alignments): defaultAlignment is TopStart.
package ui;

public final class Alignments {
    public static final modifiers.HorizontalAlignment CenterHorizontally = AlignmentCompanion.CenterHorizontally;
    public static final app.modifier.VerticalAlignment CenterVertically = AlignmentCompanion.CenterVertically;
    public static final app.modifier.Alignment defaultAlignment = (app.modifier.Alignment) androidx.compose.ui.Alignment.Companion.getTopStart();

    private Alignments() {
    }
}
