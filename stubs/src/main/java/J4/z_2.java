// Stands in for kotlin.comparisons' compareValues on two Ints under its R8 name (J4.z_2.a).
package J4;

public final class z_2 {
    private z_2() {
    }

    public static int a(int a, int b) {
        return Integer.compare(a, b);
    }
}
