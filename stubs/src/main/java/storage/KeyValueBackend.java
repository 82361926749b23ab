// Stands in for the persistent key-value storage a KeyValueStore writes to.
package storage;

public interface KeyValueBackend {
}
