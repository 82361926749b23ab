// Stands in for Compose's Composer.Empty (app.runtime.ComposerDefaults).
package app.runtime;

public final class ComposerDefaults {
    public static final androidx.compose.runtime.EmptyMarker EMPTY = androidx.compose.runtime.EmptyMarker.INSTANCE;
}
