/*
 * Transformation pairing a Dimensions value with an allowGrowth flag, both required when
 * ScaleToFitSerializer builds it. Equality and hashing combine these two fields and leave priority
 * out.
 */
package app.transform;

import app.measure.Dimensions;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ScaleToFit extends ModelTransformation {
    public static final ScaleToFitCompanion Companion = new ScaleToFitCompanion();
    public final Dimensions dimensions;
    public final boolean allowGrowth;

    public ScaleToFit(int mask, int priority, Dimensions dimensions, boolean allowGrowth) {
        super(priority);
        // Three required fields, one bit each: 1 for priority, 2 for dimensions, 4 for
        // allowGrowth. Mask 5 gives 5 & 7 = 5, so a missing dimensions value throws.
        if (7 != (mask & 7)) {
            // always throws; the throw only ends the branch for the compiler
            PluginExceptionsKt.throwMissingFieldException(mask, 7, ScaleToFitSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.dimensions = dimensions;
        this.allowGrowth = allowGrowth;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScaleToFit)) {
            return false;
        }
        ScaleToFit scaleToFit = (ScaleToFit) other;
        // Intrinsics.areEqual tolerates null and otherwise defers to Dimensions.equals.
        return Intrinsics.areEqual(this.dimensions, scaleToFit.dimensions) && this.allowGrowth == scaleToFit.allowGrowth;
    }

    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; a dimensions
        // hash of 10 with growth allowed yields 10 * 31 + 1231 = 1541.
        return (this.dimensions.hashCode() * 31) + (this.allowGrowth ? 1231 : 1237);
    }

    public String toString() {
        return "ScaleToFit(dimensions=" + this.dimensions + ", allowGrowth=" + this.allowGrowth + ")";
    }
}
