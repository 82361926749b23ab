// Stands in for Compose's requirePrecondition failure (app.preconditions.Preconditions): require throws IllegalArgumentException with the message.
package app.preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    public static void require(String message) {
        checks.Preconditions.a(message);
    }
}
