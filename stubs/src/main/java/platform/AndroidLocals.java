// Stands in for Compose UI's LocalContext (platform.AndroidLocals).
package platform;

public final class AndroidLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalContext = androidx.compose.ui.platform.AndroidCompositionLocalsKt.getLocalContext();
}
