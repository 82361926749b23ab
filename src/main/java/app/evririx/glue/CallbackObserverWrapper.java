/*
 * Adapts one of several callback kinds to an observer whose identity follows the wrapped callback.
 * b() passes each observed value straight to callback.g, a() exposes the callback itself, and
 * equals and hashCode both defer to it, so two wrappers around equal callbacks count as the same
 * observer. The type field only chooses which cast is applied before each call.
 */
package app.evririx.glue;

import app.common.IndexedFunction;

import c0.T0_2;

/* Observer that forwards to the wrapped callback, chosen by type. */
public final class CallbackObserverWrapper implements androidx.lifecycle.E_2, Q7.f_2 {
    /**
     * Must match the callback's class: 0 and 3 need an EvriRixActivityCallback, 1 an
     * IndexedFunction and 2 a T0_2, or the casts below throw ClassCastException; any other value
     * accepts any callback.
     */
    public final int type;
    public final P7.c_2 callback;

    public CallbackObserverWrapper(int type, P7.c_2 callback) {
        this.type = type;
        this.callback = callback;
    }

    @Override
    public final B7.e_2 a() {
        switch (type) {
            case 0:
                return (EvriRixActivityCallback) callback;
            case 1:
                return (IndexedFunction) callback;
            case 2:
                return (T0_2) callback;
            case 3:
                return (EvriRixActivityCallback) callback;
            default:
                return callback;
        }
    }

    @Override
    public final void b(Object value) {
        switch (type) {
            case 0:
                {
                    ((EvriRixActivityCallback) callback).g(value);
                    return;
                }
            case 1:
                {
                    ((IndexedFunction) callback).g(value);
                    return;
                }
            case 2:
                {
                    ((T0_2) callback).g(value);
                    return;
                }
            case 3:
                {
                    ((EvriRixActivityCallback) callback).g(value);
                    return;
                }
            default:
                {
                    callback.g(value);
                    return;
                }
        }
    }

    /**
     * True only for an object implementing both E_2 and Q7.f_2 whose a() result equals this
     * callback; the other object's type field is never compared, so wrappers with different type
     * values around the same callback are equal.
     */
    @Override
    public final boolean equals(Object other) {
        switch (type) {
            case 0:
                return other instanceof androidx.lifecycle.E_2 && other instanceof Q7.f_2 ? ((EvriRixActivityCallback) callback).equals(((Q7.f_2) other).a())
                        : false;
            case 1:
                return other instanceof androidx.lifecycle.E_2 && other instanceof Q7.f_2 ? ((IndexedFunction) callback).equals(((Q7.f_2) other).a())
                        : false;
            case 2:
                return other instanceof androidx.lifecycle.E_2 && other instanceof Q7.f_2 ? ((T0_2) callback).equals(((Q7.f_2) other).a())
                        : false;
            case 3:
                return other instanceof androidx.lifecycle.E_2 && other instanceof Q7.f_2 ? ((EvriRixActivityCallback) callback).equals(((Q7.f_2) other).a())
                        : false;
            default:
                return other instanceof androidx.lifecycle.E_2 && other instanceof Q7.f_2 ? callback.equals(((Q7.f_2) other).a()) : false;
        }
    }

    /**
     * Hashes the callback alone, so wrappers that equals treats as the same also hash alike.
     */
    @Override
    public final int hashCode() {
        switch (type) {
            case 0:
                return ((EvriRixActivityCallback) callback).hashCode();
            case 1:
                return ((IndexedFunction) callback).hashCode();
            case 2:
                return ((T0_2) callback).hashCode();
            case 3:
                return ((EvriRixActivityCallback) callback).hashCode();
            default:
                return callback.hashCode();
        }
    }
}
