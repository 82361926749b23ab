/*
 * One Function1 whose behaviour is chosen by kind. It maps an index to a blur shape, forwards only
 * one state subtype, records a snapshot under a lock, or passes a Long through. In every case the
 * delegate receives the converted argument.
 */
package app.settings;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BlurCallbackAdapter implements Function1 {
    public final int kind;
    public final Function1 delegate;

    public BlurCallbackAdapter(int i, Function1 function1) {
        this.kind = i;
        this.delegate = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    int iIntValue = (Integer) obj;
                    // Index 0 gives the first BlurShape entry; an index outside ENTRIES throws
                    // from get before the delegate runs.
                    Object shape = app.transform.BlurShape.ENTRIES.get(iIntValue);
                    this.delegate.invoke(shape);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    h3.g_2 state = (h3.g_2) obj;
                    // States of type e_2, f_2 and c_2 are dropped. Only d_2 reaches the delegate,
                    // and only when the delegate is non-null. Any other type throws
                    // NoWhenBranchMatchedException.
                    if (!(state instanceof h3.e_2) && !(state instanceof h3.f_2)) {
                        if (state instanceof h3.d_2) {
                            Function1 function1 = this.delegate;
                            if (function1 != null) {
                                function1.invoke(state);
                            }
                        } else if (!(state instanceof h3.c_2)) {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    n0.f_2 snapshot = (n0.f_2) this.delegate.invoke((n0.j) obj);
                    // The read and the write of n0.l_2.d happen under n0.l_2.c, so another update
                    // made under the same lock cannot be lost in between.
                    synchronized (n0.l_2.c) {
                        n0.l_2.d = n0.l_2.d.l(snapshot.g());
                    }
                    return snapshot;
                }
            default:
                {
                    Long value = (Long) obj;
                    // A null argument throws here, before the delegate is called.
                    value.longValue();
                    return this.delegate.invoke(value);
                }
        }
    }
}
