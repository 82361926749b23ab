// Stands in for Compose UI's composition locals (h = LocalDensity, l = LocalHapticFeedback, n = LocalLayoutDirection: the mirror lays out left to right) (P0.i0_2).
package P0;

public final class i0_2 {
    public static final app.runtime.StaticLocal h = (app.runtime.StaticLocal) androidx.compose.ui.platform.AndroidCompositionLocalsKt.getLocalDensity();
    public static final androidx.compose.runtime.ProvidableCompositionLocal l = androidx.compose.ui.platform.HapticLocalsKt.getLocalHapticFeedback();
    public static final app.runtime.StaticLocal n = new app.runtime.StaticLocal(() -> k1.l_2.Ltr);
}
