// Stands in for Compose's requirePrecondition failure (checks.Preconditions): a (check, as app.checks.Preconditions names it) throws IllegalArgumentException with the message.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void check(String message) {
        a(message);
    }
}
