// Stands in for a library's preview provider type.
package common;

public interface PreviewProvider {
}
