/*
 * Holds a border's width, brush and outline shape, and hands its drawing to a cache-draw node
 * built in the constructor. That node's cache-building callback is a NodeLambda of kind 0 that
 * holds this node. Every semantics hook adds nothing, and every flag it reports is false.
 */
package foundation;

public final class BorderNode extends nodes.DelegatingNodeBase implements nodes.SemanticsNode {
    public BorderCache borderCache;
    public float width;
    public graphics.PaintBrush brush;
    public graphics.OutlineShape shape;
    public final drawcache.CacheDrawNode drawNode;

    public BorderNode(float width, graphics.PaintBrush brush, graphics.OutlineShape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
        NodeLambda onBuildCache = new NodeLambda(0, this);
        drawcache.CacheDrawScope cacheScope = new drawcache.CacheDrawScope();
        cacheScope.params = drawcache.EmptyParams.INSTANCE;
        drawcache.CacheDrawNode node = new drawcache.CacheDrawNode(cacheScope, onBuildCache);
        // The draw node is registered as a delegate before it is stored in drawNode, so the field
        // only ever holds a node that is already delegated to.
        delegate(node);
        drawNode = node;
    }

    @Override
    public final void applySemantics(semantics.SemanticsReceiver receiver) {}

    @Override
    public final boolean clearsDescendantSemantics() {
        return false;
    }

    @Override
    public final boolean mergesDescendantSemantics() {
        return false;
    }

    @Override
    public final boolean autoInvalidates() {
        return false;
    }

    @Override
    public final boolean importantForBounds() {
        return false;
    }
}
