// Stands in for kotlin.time.DurationUnit's constants.
package duration;

import kotlin.time.DurationUnit;

public final class TimeSpanUnit {
    public static final DurationUnit MINUTES = DurationUnit.MINUTES;

    private TimeSpanUnit() {
    }
}
