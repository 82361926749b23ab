// Stands in for kotlin.jvm.functions.Function0, with invoke() named compute(); below P7.a_2, so the code's casts to it hold.
package functions;

public interface Thunk extends P7.a_2 {
    Object compute();

    @Override
    default Object a() {
        return compute();
    }

    @Override
    default Object invoke() {
        return compute();
    }
}
