// Stands in for Compose UI's Alignment.Companion (app.modifier.AlignmentCompanion): scaffoldAlignment is TopStart (a box's default), boxAlignment CenterVertically (read from their uses; unsure).
package app.modifier;

public final class AlignmentCompanion {
    public static final modifiers.HorizontalAlignment start = ui.AlignmentCompanion.Start;
    public static final modifiers.HorizontalAlignment centerHorizontally = ui.AlignmentCompanion.CenterHorizontally;
    public static final VerticalAlignment centerVertically = ui.AlignmentCompanion.CenterVertically;
    public static final Alignment scaffoldAlignment = (Alignment) androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final VerticalAlignment boxAlignment = centerVertically;

    private AlignmentCompanion() {
    }
}
