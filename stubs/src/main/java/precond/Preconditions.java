// Stands in for Compose's requirePrecondition failure path (precond.Preconditions): throws IllegalArgumentException.
package precond;

public final class Preconditions {
    private Preconditions() {
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
