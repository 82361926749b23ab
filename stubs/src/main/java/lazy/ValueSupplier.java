// Stands in for a supplier of a configuration value (the configuration type).
package lazy;

public interface ValueSupplier {
}
