// Stands in for Compose's CompositionLocalMap (app.runtime.LocalMap).
package app.runtime;

public interface LocalMap extends CompositionLocalMap {
}
