// Stands in for Compose's State (c0.W0_2).
package c0;

public interface W0_2<T> extends androidx.compose.runtime.State<T> {
}
