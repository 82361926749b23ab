// Stands in for Compose UI's LocalLayoutDirection (platform.CompositionLocals): the mirror lays out left to right; LocalFocusManager is the name ResolutionTree reads LocalHapticFeedback by.
package platform;

public final class CompositionLocals {
    public static final app.runtime.StaticLocal LocalLayoutDirection = new app.runtime.StaticLocal<>(() -> unit.LayoutDirection.Ltr);
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalFocusManager = androidx.compose.ui.platform.HapticLocalsKt.getLocalHapticFeedback();

    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalHapticFeedback = androidx.compose.ui.platform.HapticLocalsKt.getLocalHapticFeedback();

    private CompositionLocals() {
    }
}
