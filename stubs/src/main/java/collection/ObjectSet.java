// Stands in for androidx.collection's MutableScatterSet.
package collection;

public class ObjectSet extends java.util.LinkedHashSet<Object> {
}
