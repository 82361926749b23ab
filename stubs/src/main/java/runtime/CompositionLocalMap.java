// Stands in for Compose's CompositionLocalMap (runtime.CompositionLocalMap).
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
