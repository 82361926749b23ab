/*
 * Holds a session id, a timestamp and a callback. When given a supplier, it takes the supplier's
 * value as a NativeSessionProvider and opens the session with them.
 */
package tasks;

import java.util.function.Supplier;

import J5.o_2;

import S5.l0_2;

import crashlytics.nativesession.NativeSessionProvider;

/** Opens the native session on the provider once it is available. */
public final class DeferredOpenTask implements o_2.Handler {
    public final String sessionId;
    public final long timestamp;
    public final l0_2 callback;

    public DeferredOpenTask(String sessionId, long timestamp, l0_2 callback) {
        this.sessionId = sessionId;
        this.timestamp = timestamp;
        this.callback = callback;
    }

    /**
     * The supplier is read only when handle runs. Its value must be a NativeSessionProvider, or
     * the cast throws ClassCastException.
     */
    @Override
    public void handle(Supplier provider) {
        ((NativeSessionProvider) provider.get()).openSession(sessionId, timestamp, callback);
    }
}
