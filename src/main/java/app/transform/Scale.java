/*
 * Transformation holding one double scale factor; equals and hashCode look only at scale, not at
 * priority.
 */
package app.transform;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Scale extends ModelTransformation {

    public final double scale;
    public static final ScaleCompanion Companion = new ScaleCompanion();

    public Scale(int mask, int priority, double scale) {
        super(priority);
        // Both bits are required, bit 1 for priority and bit 2 for scale; mask 2 fails because 2 &
        // 3 = 2. The arguments come in mask, priority, scale order, unlike RotateLeft.
        if (3 != (mask & 3)) {
            // always throws; the throw only ends the branch for the compiler
            PluginExceptionsKt.throwMissingFieldException(mask, 3, ScaleSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.scale = scale;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Scale)) {
            return false;
        }
        Scale scale2 = (Scale) other;
        // Double.compare treats NaN as equal to itself and 0.0 as distinct from -0.0, matching
        // Double.hashCode.
        return Double.compare(this.scale, scale2.scale) == 0;
    }

    public int hashCode() {
        return Double.hashCode(this.scale);
    }

    public String toString() {
        return "Scale(scale=" + this.scale + ')';
    }
}
