// Stands in for a Firebase component instance that a ComponentSource provides.
package factory;

public interface Component {
}
