// Stands in for Compose's Composer.Empty marker type (c0.V).
package c0;

public interface V {
}
