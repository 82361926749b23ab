// Stands in for Compose runtime's tracked derived-state dependencies (androidx.collection MutableScatterMap).
package collection;

public class DependencyMap extends java.util.HashMap<Object, Object> {
}
