// Stands in for Compose foundation's DragEvent.DragStopped (app.blur.actions.DragStoppedEvent): the packed velocity.
package app.blur.actions;

public final class DragStoppedEvent {
    public final long velocity;

    public DragStoppedEvent(long velocity) {
        this.velocity = velocity;
    }
}
