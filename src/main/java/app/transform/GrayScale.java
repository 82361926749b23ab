/*
 * Shared grayscale transformation with a lazily built, cached serializer. Unlike the two flip
 * objects, its INSTANCE passes 2 as the first constructor argument, yet equals still ignores that
 * value and compares the type alone.
 */
package app.transform;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

public final class GrayScale extends ModelTransformation {
    public static final GrayScale INSTANCE = new GrayScale(2, 0);
    /**
     * Case 2 of SerializerProvider builds the ObjectSerializer; the Lazy keeps it after the first
     * serializer() call.
     */
    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(2));

    public GrayScale(int priority, int extra) {
        super(priority, extra);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof GrayScale;
    }

    public int hashCode() {
        return -1669907816;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) cachedSerializer).getValue();
    }

    public String toString() {
        return "GrayScale";
    }
}
