package app.core;

/**
 * A shared default value; SerializerProvider's kind 21 hands it out as a lazy's value.
 */
public final class Defaults {
    public static final Object value = new Object();

    private Defaults() {
    }
}
