// Stands in for the desugared java.util.Objects (j$.util); hands on to the real one.
package j$.util;

public final class Objects {
    private Objects() {
    }

    public static Object requireNonNull(Object value) {
        return java.util.Objects.requireNonNull(value);
    }
}
