// Stands in for Compose foundation's DragGestureNode (app.blur.actions.DraggableNode): its event channel.
package app.blur.actions;

public class DraggableNode {
    public channels.EventChannel channel;
}
