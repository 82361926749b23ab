// Stands in for Compose foundation's detectTapGestures body (suspend lambda; shape only).
package B;

public final class f1_2 extends H7.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public f1_2(I0.u_2 scope, Object onPress, Object onDoubleTap, Object onLongPress, Object onTap,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
    }

    @Override
    public kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation completion, Object value) {
        return this;
    }

    @Override
    public Object o(Object result) {
        // Returns Unit at once, while the real body suspends waiting for taps.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((H7.i_2) k((kotlin.coroutines.Continuation) continuation, scope)).o(kotlin.Unit.INSTANCE);
    }
}
