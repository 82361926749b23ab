// Stands in for androidx.collection's MutableScatterMap (scatter.KeyedMap).
package scatter;

public class KeyedMap extends java.util.HashMap<Object, Object> {
}
