/*
 * Transformation holding a single float rotation, built by RotateLeftSerializer after decoding;
 * equals and hashCode depend on rotation only, never on priority.
 */
package app.transform;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class RotateLeft extends ModelTransformation {
    public static final RotateLeftCompanion Companion = new RotateLeftCompanion();
    public final float rotation;

    public RotateLeft(float rotation, int mask, int priority) {
        super(priority);
        // Bit 1 marks priority as read and bit 2 marks rotation; both are required, so mask 1
        // gives 1 & 3 = 1 and raises the missing-field exception.
        if (3 != (mask & 3)) {
            // always throws; the throw only ends the branch for the compiler
            PluginExceptionsKt.throwMissingFieldException(mask, 3, RotateLeftSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.rotation = rotation;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RotateLeft)) {
            return false;
        }
        RotateLeft rotateLeft = (RotateLeft) other;
        // Float.compare makes NaN equal to NaN and 0.0f unequal to -0.0f, which keeps equals in
        // step with Float.hashCode.
        return Float.compare(this.rotation, rotateLeft.rotation) == 0;
    }

    public int hashCode() {
        return Float.hashCode(this.rotation);
    }

    public String toString() {
        return "RotateLeft(rotation=" + this.rotation + ')';
    }
}
