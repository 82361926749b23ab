// Stands in for a component marker interface R8 merged into TaggedHelper.
package contracts;

public interface Component {
}
