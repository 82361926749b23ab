// Stands in for Compose UI's Alignment.Companion (modifiers.Alignments).
package modifiers;

public final class Alignments {
    public static final HorizontalAlignment CenterHorizontally = ui.AlignmentCompanion.CenterHorizontally;
    public static final HorizontalAlignment centerHorizontally = CenterHorizontally;

    private Alignments() {
    }
}
