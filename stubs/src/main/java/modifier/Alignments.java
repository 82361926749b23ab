// Stands in for Compose UI's Alignment.Companion (modifier.Alignments).
package modifier;

/**
 * Only four of Alignment.Companion's alignments are offered here.
 */
public final class Alignments {
    public static final modifiers.HorizontalAlignment Start = ui.AlignmentCompanion.Start;
    public static final modifiers.HorizontalAlignment CenterHorizontally = ui.AlignmentCompanion.CenterHorizontally;
    public static final app.modifier.VerticalAlignment CenterVertically = ui.AlignmentCompanion.CenterVertically;
    public static final app.modifier.VerticalAlignment Top = (app.modifier.VerticalAlignment) androidx.compose.ui.Alignment.Companion.getTop();

    private Alignments() {
    }
}
