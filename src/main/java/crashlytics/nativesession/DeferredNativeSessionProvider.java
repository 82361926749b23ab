/*
 * Answers native session queries through the provider held in delegate, which starts null. Until
 * it is set, lookups return EMPTY_SESSION and both checks return false. openSession is never
 * forwarded directly: it logs at verbose level and queues a DeferredOpenTask on dispatcher. The
 * constructor also hands dispatcher an IndexedCallback wrapping this.
 */
package crashlytics.nativesession;

import J5.o_2;

import tasks.DeferredOpenTask;

import S5.l0_2;

import callbacks.IndexedCallback;

import util.ComposerUtils;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

public final class DeferredNativeSessionProvider implements NativeSessionProvider
{
    public static final EmptySession EMPTY_SESSION = new EmptySession();
    /**
     * Read with get() on every call, so a provider set later is seen without further locking.
     */
    public final AtomicReference<NativeSessionProvider> delegate = new AtomicReference<>(null);

    public final o_2 dispatcher;

    public DeferredNativeSessionProvider(o_2 dispatcher)
    {
        this.dispatcher = dispatcher;
        dispatcher.a(new IndexedCallback(7, this));
    }

    @Override
    public SessionFiles getSessionFiles(String sessionId)
    {
        var provider = this.delegate.get();
        if (provider == null)
        {
            return EMPTY_SESSION;
        }

        return provider.getSessionFiles(sessionId);
    }

    @Override
    public boolean hasOpenSession()
    {
        var provider = this.delegate.get();
        return provider != null && provider.hasOpenSession();
    }

    @Override
    public boolean hasSession(String sessionId)
    {
        var provider = this.delegate.get();
        return provider != null && provider.hasSession(sessionId);
    }

    @Override
    public void openSession(String sessionId, long timestamp, l0_2 callback)
    {
        var message = ComposerUtils.n("Deferring native open session: ", sessionId);

        // The message is built on every call but written only when verbose logging is enabled for
        // the FirebaseCrashlytics tag.
        if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE))
        {
            Log.v("FirebaseCrashlytics", message, null);
        }

        var openTask = new DeferredOpenTask(sessionId, timestamp, callback);
        this.dispatcher.a(openTask);
    }
}
