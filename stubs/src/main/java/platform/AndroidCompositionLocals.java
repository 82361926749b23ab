// Stands in for Compose UI's LocalConfiguration (platform.AndroidCompositionLocals).
package platform;

public final class AndroidCompositionLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalConfiguration = androidx.compose.ui.platform.AndroidCompositionLocalsKt.getLocalConfiguration();
}
