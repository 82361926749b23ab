// Stands in for Compose foundation's DraggableState.drag, with the default priority (collectInput).
package app.blur.actions;

public interface DragReceiver {
    Object collectInput(DragAction action, ResumeCallback continuation);
}
