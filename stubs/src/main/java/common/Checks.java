// Stands in for Play services' Preconditions (checkArgument with the message first, checkNotNull).
package common;

public final class Checks {
    private Checks() {
    }

    public static void requireArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static Object requireNonNull(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
