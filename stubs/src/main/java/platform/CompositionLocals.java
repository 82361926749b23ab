// Stands in for Compose UI's LocalLayoutDirection (platform.CompositionLocals): the mirror lays out left to right.
package platform;

public final class CompositionLocals {
    public static final app.runtime.StaticLocal LocalLayoutDirection = new app.runtime.StaticLocal<>(() -> unit.LayoutDirection.Ltr);

    private CompositionLocals() {
    }
}
