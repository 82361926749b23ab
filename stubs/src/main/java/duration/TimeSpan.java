// Stands in for kotlin.time.Duration's companion slot (INIT_FLAG, as Z7.a_2.D).
package duration;

public final class TimeSpan {
    public static final int INIT_FLAG = 0;

    private TimeSpan() {
    }
}
