// Stands in for kotlin.Lazy.
package B7;

public interface g_2<T> extends kotlin.Lazy<T> {
}
