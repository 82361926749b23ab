// Stands in for Compose UI's composition locals (h = LocalDensity) (P0.i0_2).
package P0;

public final class i0_2 {
    public static final app.runtime.StaticLocal h = (app.runtime.StaticLocal) androidx.compose.ui.platform.AndroidCompositionLocalsKt.getLocalDensity();
}
