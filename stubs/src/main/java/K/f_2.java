// Stands in for Compose foundation's gesture body over a K.b_2 state (suspend lambda; shape only).
package K;

public final class f_2 extends H7.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public f_2(I0.u_2 scope, b_2 state, kotlin.coroutines.Continuation completion) {
        super(2, completion);
    }

    @Override
    public kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation completion, Object value) {
        return this;
    }

    @Override
    public Object o(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((H7.i_2) k((kotlin.coroutines.Continuation) continuation, scope)).o(kotlin.Unit.INSTANCE);
    }
}
