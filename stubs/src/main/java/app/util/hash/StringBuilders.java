// Stands in for R8's outlined step of data-class hashCode (app.util.hash.StringBuilders.hash): (hash + value's hash) * factor.
package app.util.hash;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static int hash(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
