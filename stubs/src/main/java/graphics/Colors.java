// Stands in for Compose UI's Color companion (graphics.Colors): packed Color.Unspecified and Color.Transparent.
package graphics;

public final class Colors {
    public static final long Unspecified = androidx.compose.ui.graphics.ColorKt.UNSPECIFIED;
    public static final long Transparent = 0L;

    private Colors() {
    }
}
