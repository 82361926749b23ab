// Stands in for Compose foundation's Arrangement.SpacedAligned(space, rtlMirror, alignment) (app.ui.SpacedArrangement): the gap between children, aligned by an AlignmentSpec's alignment.
package app.ui;

public final class SpacedArrangement implements layout.Arrangement {
    private final float space;
    private final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public int getGravity() {
        return alignment instanceof AlignmentSpec ? ((AlignmentSpec) alignment).gravity : 0;
    }

    @Override
    public float getSpacing() {
        return space;
    }
}
