// Stands in for R8's outlined step of data-class hashCode (app.util.HashCodes.combine), as app.util.hash.StringBuilders.hash.
package app.util;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int hash, int factor, String value) {
        return app.util.hash.StringBuilders.hash(hash, factor, value);
    }
}
