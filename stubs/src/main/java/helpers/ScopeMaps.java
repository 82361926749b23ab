// Stands in for Compose runtime's ScopeMap helpers (remove a scope from a value, remove a value).
package helpers;

public final class ScopeMaps {
    private ScopeMaps() {
    }

    public static void removeValue(collection.ScopeMap map, Object key, Object scope) {
        if (map.get(key) == scope) {
            map.remove(key);
        }
    }

    public static void removeKey(collection.ScopeMap map, Object key) {
        map.remove(key);
    }
}
