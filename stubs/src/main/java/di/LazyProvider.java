// Stands in for Dagger's Provider under an invented name (get).
package di;

public interface LazyProvider {
    Object get();
}
