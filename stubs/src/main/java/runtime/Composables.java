// Stands in for Compose's Composer.Empty (runtime.Composables).
package runtime;

public final class Composables {
    /**
     * Compose names only Composer.Empty; all four share it.
     */
    public static final androidx.compose.runtime.EmptyMarker Empty = androidx.compose.runtime.EmptyMarker.INSTANCE;
    public static final androidx.compose.runtime.EmptyMarker EMPTY = androidx.compose.runtime.EmptyMarker.INSTANCE;
    public static final androidx.compose.runtime.EmptyMarker empty = androidx.compose.runtime.EmptyMarker.INSTANCE;
    public static final androidx.compose.runtime.EmptyMarker a = androidx.compose.runtime.EmptyMarker.INSTANCE;
}
