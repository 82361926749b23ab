package app.hashing;

/** The hash step the generated hashCode methods share. */
public final class HashHelpers {
    private HashHelpers() {
    }

    /** Adds value's hash to hash and multiplies by factor. */
    public static int mixString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
