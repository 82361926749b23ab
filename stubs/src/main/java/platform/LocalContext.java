// Stands in for Compose UI's LocalContext (platform.LocalContext); Instance is LocalConfiguration, which its callers read.
package platform;

public final class LocalContext {
    public static final app.runtime.StaticLocal Instance = (app.runtime.StaticLocal) androidx.compose.ui.platform.AndroidCompositionLocalsKt.getLocalConfiguration();
    public static final app.runtime.StaticLocal Key = (app.runtime.StaticLocal) androidx.compose.ui.platform.AndroidCompositionLocalsKt.getLocalContext();
    public static final app.runtime.StaticLocal local = (app.runtime.StaticLocal) androidx.compose.ui.platform.AndroidCompositionLocalsKt.getLocalContext();
}
