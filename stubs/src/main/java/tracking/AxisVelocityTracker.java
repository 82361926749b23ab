// Stands in for Compose UI's VelocityTracker1D (tracking.AxisVelocityTracker): samples and the velocity they give (none here).
package tracking;

public class AxisVelocityTracker {
    public final Object[] samples = new Object[20];
    public int index;

    public float calculateVelocity(float maximumVelocity) {
        return 0f;
    }
}
