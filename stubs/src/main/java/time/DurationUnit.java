// Stands in for kotlin.time.DurationUnit; each constant names the real unit.
package time;

public enum DurationUnit {
    NANOSECONDS, MICROSECONDS, MILLISECONDS, SECONDS, MINUTES, HOURS, DAYS;

    public final kotlin.time.DurationUnit unit = kotlin.time.DurationUnit.valueOf(name());
}
