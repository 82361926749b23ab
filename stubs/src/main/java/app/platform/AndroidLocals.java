// Stands in for Compose UI's LocalContext (app.platform.AndroidLocals).
package app.platform;

public final class AndroidLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal localContext = androidx.compose.ui.platform.AndroidCompositionLocalsKt.getLocalContext();
}
