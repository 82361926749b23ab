// Stands in for Compose UI's LocalContext (platform.AndroidLocals).
package platform;

public final class AndroidLocals {
    public static final app.runtime.StaticLocal LocalContext = (app.runtime.StaticLocal) androidx.compose.ui.platform.AndroidCompositionLocalsKt.getLocalContext();
}
