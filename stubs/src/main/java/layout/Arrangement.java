// Stands in for Compose foundation's Arrangement.spacedBy result (layout.Arrangement): the gap between children, and the gravity of its alignment.
package layout;

public final class Arrangement implements F.g_2 {
    private final float space;
    private final int gravity;

    public Arrangement(float space, int gravity) {
        this.space = space;
        this.gravity = gravity;
    }

    @Override
    public int getGravity() {
        return gravity;
    }

    @Override
    public float getSpacing() {
        return space;
    }
}
