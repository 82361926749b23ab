/*
 * Combines a boolean callback result with the flag fixed at construction: the incoming Boolean is
 * ORed with aBoolean and the result goes to the delegate, so a true flag always forwards true.
 */
package app.ads.loader;

import app.evririx.glue.EvriRixActivityCallback;

import kotlin.jvm.functions.Function1;

import runtime.Unit;

public final class BooleanCallback implements Function1 {

    public final EvriRixActivityCallback delegate;
    public final boolean aBoolean;

    public BooleanCallback(EvriRixActivityCallback evriRixActivityCallback, boolean z) {
        this.delegate = evriRixActivityCallback;
        this.aBoolean = z;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null or non-Boolean argument throws here, before the delegate is reached.
        boolean value = ((Boolean) obj).booleanValue();
        Boolean result = this.aBoolean || value;
        this.delegate.invoke(result);
        return Unit.INSTANCE;
    }
}
