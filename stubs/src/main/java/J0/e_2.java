// Stands in for Compose UI's VelocityTracker (shape only).
package J0;

public final class e_2 {
}
