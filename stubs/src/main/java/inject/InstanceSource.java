// Stands in for javax.inject's Provider (get).
package inject;

public interface InstanceSource {
    Object get();
}
