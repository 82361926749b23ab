// Stands in for Compose UI's LocalLayoutDirection and LocalHapticFeedback (platform.CompositionLocals): the mirror lays out left to right.
package platform;

public final class CompositionLocals {
    public static final app.runtime.StaticLocal LocalLayoutDirection = new app.runtime.StaticLocal<>(() -> unit.LayoutDirection.Ltr);

    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalHapticFeedback = androidx.compose.ui.platform.HapticLocalsKt.getLocalHapticFeedback();

    private CompositionLocals() {
    }
}
