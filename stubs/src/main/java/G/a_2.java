// Stands in for Compose's precondition helpers under their R8 name (G.a_2): a throws IllegalArgumentException, b IllegalStateException.
package G;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
