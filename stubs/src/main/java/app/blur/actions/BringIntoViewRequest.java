// Stands in for Compose foundation's ContentInViewNode.Request (app.blur.actions.BringIntoViewRequest): its bounds and the continuation it resumes.
package app.blur.actions;

public final class BringIntoViewRequest {
    public final functions.Thunk currentBounds;
    public final Resumable continuation;

    public BringIntoViewRequest(functions.Thunk currentBounds, Resumable continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }

    /** The waiting caller: resume(value). */
    public interface Resumable {
        void resume(Object value);
    }
}
