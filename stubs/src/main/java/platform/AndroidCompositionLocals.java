// Stands in for Compose UI's LocalConfiguration (platform.AndroidCompositionLocals).
package platform;

public final class AndroidCompositionLocals {
    public static final app.runtime.StaticLocal LocalConfiguration = (app.runtime.StaticLocal) androidx.compose.ui.platform.AndroidCompositionLocalsKt.getLocalConfiguration();
}
