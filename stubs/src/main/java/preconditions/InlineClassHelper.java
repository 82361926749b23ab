// Stands in for Compose's InlineClassHelper precondition (preconditions.InlineClassHelper.throwIllegalArgument).
package preconditions;

public final class InlineClassHelper {
    private InlineClassHelper() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
