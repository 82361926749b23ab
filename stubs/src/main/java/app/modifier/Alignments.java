// Stands in for Compose UI's Alignment.Companion (app.modifier.Alignments).
package app.modifier;

/**
 * Offers only four of Alignment.Companion's values.
 */
public final class Alignments {
    public static final modifiers.HorizontalAlignment start = ui.AlignmentCompanion.Start;
    public static final modifiers.HorizontalAlignment centerHorizontally = ui.AlignmentCompanion.CenterHorizontally;
    public static final VerticalAlignment centerVertically = ui.AlignmentCompanion.CenterVertically;
    public static final VerticalAlignment bottom = (VerticalAlignment) androidx.compose.ui.Alignment.Companion.getBottom();

    private Alignments() {
    }
}
