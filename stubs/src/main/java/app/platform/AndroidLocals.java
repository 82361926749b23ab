// Stands in for Compose UI's LocalContext (app.platform.AndroidLocals).
package app.platform;

public final class AndroidLocals {
    public static final app.runtime.StaticLocal localContext = (app.runtime.StaticLocal) androidx.compose.ui.platform.AndroidCompositionLocalsKt.getLocalContext();
}
