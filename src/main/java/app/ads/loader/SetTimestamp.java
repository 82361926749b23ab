/*
 * Immutable value holding one millisecond timestamp; equality, hashing and text depend only on
 * that number.
 */
package app.ads.loader;

public final class SetTimestamp {

    public final long timestampMs;

    public SetTimestamp(long timestampMs) {
        this.timestampMs = timestampMs;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SetTimestamp)) return false;
        return this.timestampMs == ((SetTimestamp) o).timestampMs;
    }

    public final int hashCode() {
        long j = this.timestampMs;
        // Folds the high 32 bits into the low ones, as Long.hashCode does; for example 2^32+1
        // gives 2^32 ^ 1... wait, (2^32+1) ^ 1 = 2^32, which casts to 0.
        return (int) (j ^ (j >>> 32));
    }

    public final String toString() {
        return "SetTimestamp(timestampMs=" + this.timestampMs + ")";
    }
}
