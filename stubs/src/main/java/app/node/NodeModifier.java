// Stands in for Compose foundation's WrapContentElement (app.node.NodeModifier), the modifier wrapContentSize gives.
package app.node;

public interface NodeModifier extends app.modifier.ModifierBase {
}
