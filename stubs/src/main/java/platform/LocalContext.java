// Stands in for Compose UI's LocalContext (platform.LocalContext).
package platform;

public final class LocalContext {
    public static final androidx.compose.runtime.ProvidableCompositionLocal Instance = androidx.compose.ui.platform.AndroidCompositionLocalsKt.getLocalContext();
    public static final androidx.compose.runtime.ProvidableCompositionLocal Key = androidx.compose.ui.platform.AndroidCompositionLocalsKt.getLocalContext();
    public static final androidx.compose.runtime.ProvidableCompositionLocal local = androidx.compose.ui.platform.AndroidCompositionLocalsKt.getLocalContext();
}
