package app.media;

/**
 * The key a logger is registered under in TransportRegistry.
 */
public final class LoggerConfig {
}
