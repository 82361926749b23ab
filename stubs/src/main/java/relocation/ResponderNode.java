// Stands in for Compose foundation's BringIntoViewResponderNode (relocation.ResponderNode).
package relocation;

public class ResponderNode {
    public app.blur.actions.BringIntoViewNode node;

    /**
     * Ignores coordinates; Compose translates the bounds.
     */
    public static geometry.Bounds localRectOf(ResponderNode responder, nodes.Coordinates coordinates, pointer.BoundsProvider provider) {
        return provider == null ? null : (geometry.Bounds) provider.compute();
    }
}
