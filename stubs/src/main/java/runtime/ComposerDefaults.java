// Stands in for Compose's Composer.Empty (runtime.ComposerDefaults).
package runtime;

public final class ComposerDefaults {
    public static final androidx.compose.runtime.EmptyMarker Empty = androidx.compose.runtime.EmptyMarker.INSTANCE;
}
