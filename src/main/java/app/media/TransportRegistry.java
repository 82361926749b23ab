/*
 * Keeps one I4.s_2 cache, created on first use under the class lock, and returns its m(config)
 * result as a ManagedLogger.
 */
package app.media;

public abstract class TransportRegistry {
    public static C0.g_2 scheduler;
    public static I4.s_2 factoryCache;

    public static synchronized ManagedLogger getOrCreateFactory(LoggerConfig config) {
        ManagedLogger factory;
        if (factoryCache == null) {
            factoryCache = new I4.s_2(1);
        }
        factory = (ManagedLogger) factoryCache.m(config);
        return factory;
    }
}
