// Stands in for R8's outlined step of data-class hashCode (app.hashing.HashHelpers.mixString), as app.util.hash.StringBuilders.hash.
package app.hashing;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int mixString(int hash, int factor, String value) {
        return app.util.hash.StringBuilders.hash(hash, factor, value);
    }
}
