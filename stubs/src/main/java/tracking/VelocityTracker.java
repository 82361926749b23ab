// Stands in for Compose UI's VelocityTracker (tracking.VelocityTracker): one tracker per axis.
package tracking;

public class VelocityTracker {
    public final Object xTracker = new AxisVelocityTracker();
    public final Object yTracker = new AxisVelocityTracker();
    public long lastEventTime;
}
