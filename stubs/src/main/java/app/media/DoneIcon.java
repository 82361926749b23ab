// Stands in for material-icons' Icons.Filled.Done cache (app.media.DoneIcon.cached): the icon once built.
package app.media;

public final class DoneIcon {
    public static app.vector.ImageVector cached;

    private DoneIcon() {
    }
}
