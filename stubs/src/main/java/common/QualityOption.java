// Stands in for a library's quality option type.
package common;

public interface QualityOption {
}
