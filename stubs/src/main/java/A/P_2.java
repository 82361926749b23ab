// Stands in for Compose foundation's clickable press handler (suspend lambda; shape only).
package A;

public final class P_2 extends H7.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Q_2 node;

    public P_2(Q_2 node, kotlin.coroutines.Continuation completion) {
        super(3, completion);
        this.node = node;
    }

    @Override
    public kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation completion, Object value) {
        return new P_2(node, completion);
    }

    @Override
    public Object o(Object result) {
        // The body ignores the node and only returns Unit, whereas Compose's clickable press
        // handler emits press and release interactions to the interaction source while the node is
        // enabled.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((H7.i_2) k((kotlin.coroutines.Continuation) continuation, scope)).o(kotlin.Unit.INSTANCE);
    }
}
