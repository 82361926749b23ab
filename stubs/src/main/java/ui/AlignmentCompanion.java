// Stands in for Compose UI's Alignment.Companion (ui.AlignmentCompanion); its R8 letters read from their uses: J Start, K CenterHorizontally, L End (horizontal), N CenterVertically (vertical; unsure).
package ui;

public final class AlignmentCompanion {
    public static final modifiers.HorizontalAlignment Start = (modifiers.HorizontalAlignment) androidx.compose.ui.Alignment.Companion.getStart();
    public static final modifiers.HorizontalAlignment CenterHorizontally = (modifiers.HorizontalAlignment) androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    public static final app.modifier.VerticalAlignment CenterVertically = (app.modifier.VerticalAlignment) androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final modifiers.HorizontalAlignment J = Start;
    public static final modifiers.HorizontalAlignment K = CenterHorizontally;
    public static final modifiers.HorizontalAlignment L = (modifiers.HorizontalAlignment) androidx.compose.ui.Alignment.Companion.getEnd();
    public static final app.modifier.VerticalAlignment N = CenterVertically;

    private AlignmentCompanion() {
    }
}
