// Stands in for Compose Foundation's LazyItemScope under its R8 name (H.d_2): the lazy list's item scope is one.
package H;

public interface d_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
