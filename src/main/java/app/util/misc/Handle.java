package app.util.misc;

/**
 * An opaque handle; only its identity matters.
 */
public final class Handle {
}
