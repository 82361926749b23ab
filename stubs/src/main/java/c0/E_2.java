// Stands in for Compose's State (c0.E_2).
package c0;

public interface E_2<T> extends androidx.compose.runtime.State<T> {
}
