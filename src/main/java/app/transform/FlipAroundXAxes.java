/*
 * Shared, stateless flip-around-X transformation whose serializer is built on first use and then
 * cached. Any two instances are equal and share one hash, because equals checks only the type and
 * ignores the constructor arguments.
 */
package app.transform;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

public final class FlipAroundXAxes extends ModelTransformation {
    public static final FlipAroundXAxes INSTANCE = new FlipAroundXAxes(0, 0);
    /**
     * PUBLICATION mode lets racing threads each run SerializerProvider case 0, but every caller
     * then sees the one result that was stored first.
     */
    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(0));

    public FlipAroundXAxes(int priority, int extra) {
        super(priority, extra);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof FlipAroundXAxes;
    }

    public int hashCode() {
        return 1773666420;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) cachedSerializer).getValue();
    }

    public String toString() {
        return "FlipAroundXAxes";
    }
}
