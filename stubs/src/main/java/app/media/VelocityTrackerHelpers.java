// Stands in for Compose UI's VelocityTracker.addPointerInputChange (app.media.VelocityTrackerHelpers): the plain runtime records no samples.
package app.media;

public final class VelocityTrackerHelpers {
    private VelocityTrackerHelpers() {
    }

    public static void addPointerInputChange(tracking.VelocityTracker tracker, pointer.FlingItem change, long offset) {
    }
}
