// Stands in for Compose's LocalSaveableStateRegistry (platform.Locals).
package platform;

public final class Locals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal Registry = androidx.compose.runtime.saveable.SaveableKt.getLocalSaveableStateRegistry();
}
