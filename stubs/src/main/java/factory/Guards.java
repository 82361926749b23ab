// Stands in for Firebase's Preconditions.checkNotNull.
package factory;

public final class Guards {
    private Guards() {
    }

    public static Object ensure(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
