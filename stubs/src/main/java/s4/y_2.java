// Stands in for Play services' Preconditions.checkNotNull under its obfuscated name.
package s4;

public final class y_2 {
    private y_2() {
    }

    public static <T> T h(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
