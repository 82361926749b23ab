// Stands in for Compose UI's Placeable.PlacementScope (shape only: the mirror's views place themselves).
package layout;

public abstract class PlacementScope {
    public boolean directPlacement;

    public void place(Placeable placeable, int x, int y, float zIndex) {
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y, 0.0F);
    }

    public static void placeRelativeWithLayer(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y, 0.0F);
    }

    /** position packs x in the high and y in the low 32 bits. */
    public static void placeRelativeAt(PlacementScope scope, Placeable placeable, long position) {
        scope.place(placeable, (int) (position >> 32), (int) position, 0.0F);
    }
}
