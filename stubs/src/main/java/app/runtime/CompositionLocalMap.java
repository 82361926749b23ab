// Stands in for Compose's CompositionLocalMap (app.runtime.CompositionLocalMap).
package app.runtime;

public interface CompositionLocalMap extends c0.n0_2 {
}
