// Stands in for Compose's PersistentCompositionLocalMap (c0.n0_2).
package c0;

public interface n0_2 extends runtime.CompositionLocalMap {
}
