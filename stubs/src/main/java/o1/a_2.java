// Stands in for Compose UI's Dialog LaunchedEffect body (show the dialog; shape only: it shows in place).
package o1;

public final class a_2 extends H7.i_2 implements P7.e_2 {
    public final m_2 wrapper;

    public a_2(m_2 wrapper, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.wrapper = wrapper;
    }

    @Override
    public kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation completion, Object value) {
        return new a_2(wrapper, completion);
    }

    @Override
    public Object o(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((a_2) k((kotlin.coroutines.Continuation) continuation, scope)).o(kotlin.Unit.INSTANCE);
    }
}
