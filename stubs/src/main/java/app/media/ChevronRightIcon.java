// Stands in for Material icons' Icons.AutoMirrored.Filled.KeyboardArrowRight cache (app.media.ChevronRightIcon.cached): built once by its first user.
package app.media;

public final class ChevronRightIcon {
    public static app.vector.ImageVector cached;

    private ChevronRightIcon() {
    }
}
