// Stands in for Compose UI's LocalHapticFeedback under the name the face sheet reads it by (platform.Locals.Registry).
package platform;

public final class Locals {
    public static final app.runtime.StaticLocal Registry = (app.runtime.StaticLocal) androidx.compose.ui.platform.HapticLocalsKt.getLocalHapticFeedback();
}
