// Stands in for Firebase's Provider (get() named provide).
package factory;

public interface ComponentSource {
    Object provide();
}
