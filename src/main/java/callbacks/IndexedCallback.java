package callbacks;

import java.util.function.Supplier;

import J5.o_2;

import crashlytics.nativesession.DeferredNativeSessionProvider;
import crashlytics.nativesession.NativeSessionProvider;

/**
 * Deferred handlers merged into one class. Kind 7: the native session provider has arrived and
 * DeferredNativeSessionProvider forwards to it from now on.
 */
public final class IndexedCallback implements o_2.Handler {
    public final int kind;
    public final Object target;

    public IndexedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void handle(Supplier provider) {
        switch (kind) {
            case 7:
                ((DeferredNativeSessionProvider) target).delegate.set((NativeSessionProvider) provider.get());
                return;
            default:
                throw new UnsupportedOperationException("IndexedCallback kind " + kind);
        }
    }
}
