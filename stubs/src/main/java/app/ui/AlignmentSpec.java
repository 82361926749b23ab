// Stands in for Compose foundation's spacedBy(space, alignment) alignment lambda (app.ui.AlignmentSpec): it keeps the alignment.
package app.ui;

public final class AlignmentSpec {
    final androidx.compose.ui.Alignment.Vertical alignment;

    public AlignmentSpec(p0.d_2 alignment, int arity) {
        this.alignment = alignment;
    }
}
