// Stands in for the hashCode step Kotlin's data classes inline (R8 outlined it): (h + s.hashCode()) * m.
package app.util.hash;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** One data-class hashCode step: the running hash plus the string's hash, times the multiplier. */
    public static int hash(int h, int m, String s) {
        return (h + s.hashCode()) * m;
    }
}
