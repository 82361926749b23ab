// Stands in for Compose's LocalSaveableStateRegistry (platform.Locals).
package platform;

public final class Locals {
    public static final app.runtime.StaticLocal Registry = (app.runtime.StaticLocal) androidx.compose.runtime.saveable.SaveableKt.getLocalSaveableStateRegistry();
}
