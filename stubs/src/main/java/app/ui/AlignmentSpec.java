// Stands in for Compose foundation's spacedBy(space, alignment) alignment lambda (app.ui.AlignmentSpec): it keeps the alignment.
package app.ui;

public final class AlignmentSpec {
    final int gravity;

    public AlignmentSpec(p0.d_2 alignment, int arity) {
        this.gravity = alignment.getGravity();
    }

    public AlignmentSpec(p0.c_2 alignment, int arity) {
        this.gravity = alignment.getGravity();
    }
}
