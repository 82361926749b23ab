// Stands in for the lazily built Material "Done" icon's cache (app.core.CachedIcons.doneIcon), null until first built.
package app.core;

public final class CachedIcons {
    public static app.vector.IconVector doneIcon;

    private CachedIcons() {
    }
}
