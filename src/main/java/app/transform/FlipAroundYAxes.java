/*
 * Shared, stateless flip-around-Y transformation whose serializer is created lazily and reused.
 * equals looks only at the type, so instances built with different constructor arguments still
 * compare equal and hash alike.
 */
package app.transform;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

public final class FlipAroundYAxes extends ModelTransformation {
    public static final FlipAroundYAxes INSTANCE = new FlipAroundYAxes(0, 0);
    /**
     * Uses SerializerProvider case 1; under PUBLICATION mode the builder may run more than once
     * under contention, but only one result is kept.
     */
    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(1));

    public FlipAroundYAxes(int priority, int extra) {
        super(priority, extra);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof FlipAroundYAxes;
    }

    public int hashCode() {
        return 1774589941;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) cachedSerializer).getValue();
    }

    public String toString() {
        return "FlipAroundYAxes";
    }
}
