// Stands in for kotlin.time.Duration boxed (rawValue is its raw long) with its static toLong-impl.
package time;

public final class Duration {
    public final long rawValue;

    public Duration(long rawValue) {
        this.rawValue = rawValue;
    }

    public static long toLong(long rawValue, DurationUnit unit) {
        return Z7.a_2.g(rawValue, unit.unit);
    }
}
