// Stands in for Compose foundation's detectDragGestures body (suspend lambda; shape only).
package B;

public final class A_2 extends H7.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public A_2(I0.u_2 scope, G_2 node, x_2 onStart, f_2 onDrag, y_2 onStop, y_2 onCancel, z_2 onMove,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
    }

    @Override
    public kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation completion, Object value) {
        return this;
    }

    @Override
    public Object o(Object result) {
        // Returns Unit at once, while the real body suspends waiting for pointer input.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((H7.i_2) k((kotlin.coroutines.Continuation) continuation, scope)).o(kotlin.Unit.INSTANCE);
    }
}
