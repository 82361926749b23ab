// Stands in for Compose UI's IntSize equality on packed values (units.IntSizeMath).
package units;

public final class IntSizeMath {
    private IntSizeMath() {
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
