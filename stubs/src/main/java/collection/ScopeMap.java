// Stands in for Compose runtime's ScopeMap (observed value to the scopes reading it).
package collection;

public class ScopeMap extends java.util.HashMap<Object, Object> {
    public boolean contains(Object value) {
        return containsKey(value);
    }
}
