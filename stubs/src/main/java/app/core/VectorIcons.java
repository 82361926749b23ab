// Stands in for Material's icons (app.core.VectorIcons): star is Icons.Filled.Star, the one K4.O_2 builds.
package app.core;

public final class VectorIcons {
    private VectorIcons() {
    }

    public static app.vector.ImageVector star() {
        return K4.O_2.a();
    }
}
