// Stands in for Compose's throwIllegalArgumentException (checks.Failures).
package checks;

public final class Failures {
    private Failures() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
