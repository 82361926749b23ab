// Stands in for kotlin.jvm.functions.Function0, with invoke() named compute().
package functions;

public interface Thunk extends kotlin.jvm.functions.Function0 {
    Object compute();

    @Override
    default Object invoke() {
        return compute();
    }
}
