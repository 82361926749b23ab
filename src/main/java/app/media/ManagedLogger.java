package app.media;

/**
 * A logger kept by TransportRegistry.
 */
public final class ManagedLogger {
}
