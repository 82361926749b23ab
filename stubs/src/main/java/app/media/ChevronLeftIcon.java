// Stands in for Material icons' Icons.AutoMirrored.Filled.KeyboardArrowLeft cache (app.media.ChevronLeftIcon.cached): built once by its first user.
package app.media;

public final class ChevronLeftIcon {
    public static app.vector.ImageVector cached;

    private ChevronLeftIcon() {
    }
}
