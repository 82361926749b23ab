// Stands in for kotlin.time.DurationKt.toDuration(Int, DurationUnit); the Duration comes back as its raw long.
package duration;

import kotlin.time.DurationUnit;

public final class TimeSpans {
    private TimeSpans() {
    }

    public static long toTimeSpan(int value, DurationUnit unit) {
        return Z7.f_2.m(value, unit);
    }
}
