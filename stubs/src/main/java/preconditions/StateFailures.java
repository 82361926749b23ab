// Stands in for Compose's throwIllegalStateException (preconditions.StateFailures).
package preconditions;

public final class StateFailures {
    private StateFailures() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
