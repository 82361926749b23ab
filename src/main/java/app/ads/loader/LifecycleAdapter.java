/*
 * Lifecycle observer whose reaction depends on kind. For every kind, b and d fall through to the
 * default resume and start handlers. With kind 0, c removes all children of the wrapped
 * FrameLayout and i uses the default create handler. With any other kind, i resumes the wrapped
 * CancellableContinuation with Unit so a coroutine waiting for that event continues. g and j do
 * nothing.
 */
package app.ads.loader;

import android.widget.FrameLayout;

import lifecycledefaults.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import coroutines.CancellableContinuation;

import lifecycledefaults.ObserverDefaults;

import kotlin.Unit;

public final class LifecycleAdapter implements DefaultLifecycleObserver {
    public final int kind;
    /**
     * A FrameLayout for kind 0 and a CancellableContinuation for other kinds; a mismatch makes the
     * cast in c or i throw.
     */
    public final Object target;

    public LifecycleAdapter(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void b(LifecycleOwner owner) {
        int mode = this.kind;
        ObserverDefaults.onResume(owner);
    }

    @Override
    public final void c(LifecycleOwner owner) {
        int mode = this.kind;
        switch (mode) {
            case 0:
                ((FrameLayout) this.target).removeAllViews();
                return;
        }
    }

    @Override
    public final void d(LifecycleOwner owner) {
        int mode = this.kind;
        ObserverDefaults.onStart(owner);
    }

    @Override
    public final void g(LifecycleOwner owner) {
        int mode = this.kind;
        switch (mode) {
            case 0:
                return;
        }
    }

    @Override
    public final void i(LifecycleOwner owner) {
        int mode = this.kind;
        switch (mode) {
            case 0:
                ObserverDefaults.onCreate(owner);
                return;
            default:
                Unit unit = Unit.INSTANCE;
                ((CancellableContinuation) this.target).resume(unit);
                return;
        }
    }

    @Override
    public final void j(LifecycleOwner owner) {
        int mode = this.kind;
        switch (mode) {
            case 0:
                return;
        }
    }
}
