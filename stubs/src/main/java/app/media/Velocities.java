// Stands in for Compose UI's Velocity(x, y) packing (app.media.Velocities), as units.VelocityMath reads it.
package app.media;

public final class Velocities {
    private Velocities() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
