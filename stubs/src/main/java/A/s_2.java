// Stands in for Compose foundation's press gesture loop body (suspend lambda; shape only: the mirror's click listeners stand in).
package A;

public final class s_2 extends H7.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final u_2 node;

    public s_2(u_2 node, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.node = node;
    }

    @Override
    public kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation completion, Object value) {
        return new s_2(node, completion);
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
