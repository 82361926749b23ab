// Stands in for Compose UI's LocalLayoutDirection and LocalDensity (app.platform.CompositionLocals).
package app.platform;

public final class CompositionLocals {
    public static final app.runtime.StaticLocal LocalLayoutDirection = platform.CompositionLocals.LocalLayoutDirection;
    public static final app.runtime.StaticLocal localDensity = (app.runtime.StaticLocal) androidx.compose.ui.platform.AndroidCompositionLocalsKt.getLocalDensity();

    private CompositionLocals() {
    }
}
