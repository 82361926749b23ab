// Stands in for Compose UI's SemanticsModifierNode.
package nodes;

public interface SemanticsNode {
    void applySemantics(semantics.SemanticsReceiver receiver);

    boolean clearsDescendantSemantics();

    boolean mergesDescendantSemantics();
}
