/*
 * A suspend lambda that takes a JSONObject, wraps its key iterator in the X7 and C7 helpers
 * together with a T0_2 capturing the same object, and returns the result of X7.i_2.b.
 */
package app.evremex;

import c0.T0_2;

import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class JsonKeysFlow extends H7.i_2 implements Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object obj, Object obj2) {
        // k builds a fresh instance with json bound, so each call has its own input; the body then
        // runs at once with Unit as the resumed value.
        return ((JsonKeysFlow) k((Continuation) obj2, (JSONObject) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure carried by the resumed value is rethrown before json is read.
        ResultKt.throwOnFailure(obj);

        final JSONObject jsonObject = (JSONObject) this.json;
        final Iterator<String> keys = jsonObject.keys();
        Intrinsics.checkNotNullExpressionValue(keys, "keys(...)");
        return X7.i_2.b(new X7.f_2(new X7.a_2(new C7.r_2(1, keys)), new T0_2(4, jsonObject), 1));
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        JsonKeysFlow jsonKeysFlow = new JsonKeysFlow(2, continuation);
        jsonKeysFlow.json = obj;
        return jsonKeysFlow;
    }
    
    public JsonKeysFlow(int i, Continuation continuation) {
        super(i, continuation);
    }

    /**
     * Set only by k and cast to JSONObject in invokeSuspend.
     */
    public Object json;
}
